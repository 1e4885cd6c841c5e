/*
 * Reports whether an implementer is enabled and supplies its LayoutResult.
 */
package unnamed;

public interface Expandable {
    boolean isEnabled();

    LayoutResult getLayout();
}
