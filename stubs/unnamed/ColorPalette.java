package unnamed;

/** The first commit's name ColorPalette for material3's ColorScheme (see ColorScheme). */
public class ColorPalette extends kv {
    /** Sizes (Dp) a divider row reads from this holder. */
    public static final float itemInset = 8f, itemWidth = 1f;

    ColorPalette() {
    }
}
