package unnamed;

/** The first commit's holder of the log views' font family: FontFamily.Monospace (see TextStyleHolder). */
public final class FontStyles {
    public static final TextStyleHolder logText = TextStyleHolder.monospace;

    private FontStyles() {
    }
}
