package unnamed;

/**
 * The first commit's name for Compose foundation's RowScopeInstance, as the element detail header
 * gives its text column a weight; weights are not kept (see WeightModifier).
 */
public final class SpacerSpec {
    public static final SpacerSpec INSTANCE = new SpacerSpec();

    private SpacerSpec() {
    }

    public ui.Mod weight(Object modifier, float weight) {
        return ui.Mod.of(modifier);
    }
}
