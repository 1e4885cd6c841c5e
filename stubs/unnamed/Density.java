package unnamed;

/**
 * The first commit's name (in the screens) for the alignment lambda Arrangement.spacedBy keeps
 * (see SpacingAlignment); nothing places children, so it is never run.
 */
public final class Density {
    public Density(int kind) {
    }
}
