package unnamed;

import ui.Policy;

/** The first commit's name for Compose foundation's Column measure-policy factory. */
public final class RowColumnDefaults {
    private RowColumnDefaults() {}

    public static Policy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return Policy.COLUMN; }
}
