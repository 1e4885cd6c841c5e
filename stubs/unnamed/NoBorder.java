package unnamed;

/** The first commit's name for Compose UI's ContentScale (none = Fit); nothing is drawn, so it only marks the argument. */
public final class NoBorder {
    public static final NoBorder none = new NoBorder();

    private NoBorder() {}

    /** The same constant under the name the settings' app icon uses. */
    public static final NoBorder INSTANCE = none;
}
