package unnamed;

/**
 * The first commit's name for the alignment lambda Arrangement.spacedBy keeps (the code's own
 * ButtonLambda case 0). Nothing places children, so it is never run.
 */
public final class AlignLambda {
    public AlignLambda(int kind) {
    }
}
