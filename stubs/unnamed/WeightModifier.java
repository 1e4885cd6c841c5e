package unnamed;

/**
 * The first commit's name for Compose foundation's weight modifier element (LayoutWeightElement):
 * an empty chain, as nothing is measured.
 */
public class WeightModifier extends ui.Mod {
    public WeightModifier(float weight, boolean fill) {
    }
}
