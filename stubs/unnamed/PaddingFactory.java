package unnamed;

import ui.Policy;

/** The first commit's name for Compose foundation's RowKt measure policy. */
public final class PaddingFactory {
    private PaddingFactory() {}

    public static Policy rememberPadding(Object arrangement, Object alignment, Composer composer, int changed) { return Policy.ROW; }
}
