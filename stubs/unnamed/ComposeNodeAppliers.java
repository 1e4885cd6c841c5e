package unnamed;

import ui.Policy;

/** The first commit's name for Compose foundation's RowKt measure policy. */
public final class ComposeNodeAppliers {
    private ComposeNodeAppliers() {}

    public static Policy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return Policy.ROW; }
}
