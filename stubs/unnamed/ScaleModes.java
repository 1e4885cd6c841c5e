package unnamed;

/** The first commit's name for Compose's ContentScale values (nothing is measured or drawn, so a name). */
public final class ScaleModes {
    public static final String fit = "Fit";

    private ScaleModes() {}
}
