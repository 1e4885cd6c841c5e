package unnamed;

/** The first commit's holder of Compose UI's ContentScale constants (see NoBorder): Fit. */
public final class ScaleModes {
    public static final NoBorder fit = NoBorder.none;

    private ScaleModes() {}
}
