package unnamed;

import ui.Policy;

/**
 * The first commit's name for Compose foundation's Row/Column/Box
 * measure-policy factories.
 */
public final class BoxKt {
    private BoxKt() {}

    public static Policy measurePolicy(Object alignment, boolean propagateMinConstraints) { return Policy.BOX; }
    public static Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return Policy.BOX; }
}
