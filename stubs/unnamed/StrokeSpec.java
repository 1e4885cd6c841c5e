package unnamed;

/** The first commit's name (here) for Compose foundation's weight modifier element (see WeightModifier). */
public class StrokeSpec extends WeightModifier {
    public StrokeSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
