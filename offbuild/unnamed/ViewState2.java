/*
 * Mutable holder with no behaviour: public fields for a set of HandleRef handles, two LayerRef
 * layers, a BoundsRect and a visibility flag.
 */
package unnamed;

public final class ViewState2 {
    public HandleRef anchorHandle;
    public HandleRef bottomHandle;
    public BoundsRect bounds;
    public HandleRef endHandle;
    public HandleRef focusHandle;
    public HandleRef leftHandle;
    public HandleRef rightHandle;
    public HandleRef startHandle;
    public LayerRef startLayer;
    public LayerRef endLayer;
    public HandleRef topHandle;
    public boolean visible;
}
