package unnamed;

/** Another first-commit name for Compose foundation's weight modifier element (see WeightModifier). */
public class ProgressSpec extends WeightModifier {
    public ProgressSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
