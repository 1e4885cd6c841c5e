package unnamed;

import ui.Policy;

/** The first commit's name for Compose foundation's ColumnKt measure policy. */
public final class ArrangementHelper {
    private ArrangementHelper() {}

    public static Policy rememberSpacing(Object arrangement, Object alignment, Composer composer, int changed) { return Policy.COLUMN; }
}
