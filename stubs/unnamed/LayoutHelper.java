package unnamed;

import ui.Policy;

/** The first commit's name LayoutHelper for Compose foundation's column measure-policy factory (see ColumnLayouts). */
public final class LayoutHelper {
    private LayoutHelper() {}

    public static Policy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return Policy.COLUMN; }
}
