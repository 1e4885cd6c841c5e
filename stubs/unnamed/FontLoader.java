package unnamed;

/**
 * The first commit's name for the font family resolver
 * (ComposeContentLambda case 13, a library internal never reached from the app; this thin alias only lets the file compile).
 */
public interface FontLoader {
    ResolvedFont resolve(TextStyleHolder family, ButtonShape weight, int width, int style);
}
