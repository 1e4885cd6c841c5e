package unnamed;

import ui.Policy;

/** The first commit's name for Compose foundation's Row measure-policy factory. */
public final class MeasureHelper {
    private MeasureHelper() {}
    public static Policy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) { return Policy.ROW; }
}
