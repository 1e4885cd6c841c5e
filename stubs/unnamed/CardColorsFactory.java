package unnamed;

/** The first commit's holder of material3's CardDefaults.cardColors. */
public final class CardColorsFactory {
    private CardColorsFactory() {
    }

    /** cardColors(containerColor): the container and the theme's onSurface for content. */
    public static ButtonColors cardColors(long containerColor, Composer composer) {
        return new ButtonColors(containerColor, MaterialTheme.colorScheme(composer).onSurface);
    }
}
