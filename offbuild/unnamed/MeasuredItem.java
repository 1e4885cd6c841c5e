/*
 * Pairs a layout anchor with its measure constraints; both fields are final and set only in the
 * constructor.
 */
package unnamed;

public final class MeasuredItem {
    public final LayoutAnchor anchor;
    public final MeasureConstraints constraints;

    public MeasuredItem(LayoutAnchor anchor, MeasureConstraints constraints) {
        this.anchor = anchor;
        this.constraints = constraints;
    }
}
