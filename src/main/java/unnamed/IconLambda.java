/*
 * Draws an icon with a fixed download label, its size depending on the compact layout.
 */
package unnamed;

/** The 3D view's save button's icon (kind 0): "Download 3D model". */
public final class IconLambda implements kotlin.jvm.functions.Function2 {
    private final boolean compact;
    private final Object icon;

    public IconLambda(boolean compact, Object icon, int kind) {
        this.compact = compact;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Compact gives the icon a size of 16; otherwise it is 18. The stored icon object is
        // passed through as given.
        IconLabel.IconWithText(icon, "Download 3D model (SDF)", DpSpacing.size(Modifier.Companion, compact ? 16.0f : 18.0f), 0L,
                (Composer) composer, 48, 8);
        return kotlin.Unit.INSTANCE;
    }
}
