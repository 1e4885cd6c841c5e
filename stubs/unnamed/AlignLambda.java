package unnamed;

/** The first commit's name AlignLambda for the alignment lambda Arrangement.spacedBy keeps (see SpacingAlignment); never run. */
public final class AlignLambda {
    public AlignLambda(int kind) {
    }
}
