package unnamed;

import ui.Policy;

/** The first commit's name for Compose foundation's ColumnKt measure policy. */
public final class StateHelper {
    private StateHelper() {}

    public static Policy remember(Object arrangement, Object alignment, Composer composer, int changed) { return Policy.COLUMN; }
}
