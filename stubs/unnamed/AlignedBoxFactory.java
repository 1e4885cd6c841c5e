package unnamed;

import ui.Policy;

/**
 * The first commit's name for Compose foundation's Row/Column/Box
 * measure-policy factories.
 */
public final class AlignedBoxFactory {
    private AlignedBoxFactory() {}

    public static Policy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return Policy.ROW; }
}
