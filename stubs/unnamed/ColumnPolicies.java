package unnamed;

import ui.Policy;

/**
 * The first commit's name for Compose foundation's Row/Column/Box
 * measure-policy factories.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static Policy create(Object arrangement, Object alignment, Composer composer, int changed) { return Policy.COLUMN; }
    public static Policy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return Policy.COLUMN; }
}
