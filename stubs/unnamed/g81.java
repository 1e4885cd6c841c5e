package unnamed;

/**
 * The first commit's name for Compose foundation's weight modifier element (LayoutWeightElement):
 * an empty chain, as nothing is measured.
 */
public class g81 extends WeightModifier {
    public g81(float weight, boolean fill) {
        super(weight, fill);
    }
}
