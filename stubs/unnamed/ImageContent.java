package unnamed;

import ui.Material;
import ui.Mod;

/** Holder of the first commit's calls under this name: Compose foundation's background, clip and border modifiers. */
public final class ImageContent {
    private ImageContent() {}

    public static Mod background(Object modifier, long color, Object shape) { return Mod.of(modifier); }

    public static Mod clipped(Object modifier, long color, Object shape) { return Mod.of(modifier); }

    public static Mod border(Object modifier, long color, Object shape) { return Mod.of(modifier); }

    public static ty0 getLayersIcon() {
        return ImageVector.named("Layers");
    }

    // Material components (see ui.Material)

    /** A remote image (Coil's AsyncImage): an Image node with its description and URL; nothing is fetched. */
    public static void remoteImage(Object model, Object contentDescription, Object modifier, Composer composer, int changed,
            int defaults) {
        Material.remoteImage(composer, model, contentDescription, modifier);
    }

    /** ButtonDefaults.buttonColors(): primary container, onPrimary content. */
    public static ButtonColors buttonColors(Composer composer) {
        ColorScheme scheme = MaterialTheme.colorScheme(composer);
        return new ButtonColors(scheme.primary, scheme.onPrimary);
    }

    // Material's default button and chip values as the first commit reads them (added for the tools)

    /** ButtonDefaults.shape: the shape stands for itself only (see Material). */
    public static final RoundedCorners defaultShape = ShapeProvider.rounded(20.0f);

    /** ButtonDefaults.outlinedButtonBorder: the outline colour, 1 dp. */
    public static BorderStroke borderStroke(Composer composer) {
        return new BorderStroke(1.0f, new SolidColorBrush(MaterialTheme.colorScheme(composer).outline));
    }

    /** FilterChipDefaults.filterChipColors(): the scheme's surface, primary and outline roles. */
    public static ChemColorScheme chipColors(Composer composer) {
        ColorScheme s = MaterialTheme.colorScheme(composer);
        return new ChemColorScheme(s.surface, s.onSurface, s.primary, s.onPrimary, s.secondary, s.onSecondary, s.tertiary,
                s.onTertiary, s.error, s.onError, s.outline, s.onSurfaceVariant, s.secondaryContainer);
    }

    /** background(color, shape): nothing is drawn. */
    public static ui.Mod l(Object modifier, long color, Object shape) { return ui.Mod.of(modifier); }
}
