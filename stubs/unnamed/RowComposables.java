package unnamed;

import ui.Policy;

/** The first commit's name for Compose foundation's RowKt measure policy. */
public final class RowComposables {
    private RowComposables() {}

    public static Policy row(Object arrangement, Object alignment, Composer composer, int changed) { return Policy.ROW; }
}
