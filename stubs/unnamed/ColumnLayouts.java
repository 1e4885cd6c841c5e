/*
 * Each factory returns the fixed Policy.COLUMN and ignores the arrangement and alignment it is
 * given, unlike Compose, which builds the column's measure policy from them.
 */
package unnamed;

import ui.Policy;

/**
 * The first commit's name for Compose foundation's Row/Column/Box
 * measure-policy factories.
 */
public final class ColumnLayouts {
    private ColumnLayouts() {}

    public static Policy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return Policy.COLUMN; }
    public static Policy measure(Object arrangement, Object alignment, Composer composer, int changed) { return Policy.COLUMN; }
    public static Policy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return Policy.COLUMN; }
}
