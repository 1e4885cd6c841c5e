package unnamed;

/** The first commit's name (here) for Compose foundation's weight modifier element (see WeightModifier). */
public class SnapshotPolicyHolder extends WeightModifier {
    public SnapshotPolicyHolder(float weight, boolean fill) {
        super(weight, fill);
    }
}
