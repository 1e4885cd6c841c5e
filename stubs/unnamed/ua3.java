package unnamed;

import ui.Material;

/**
 * The first commit's holder ua3: icon getters of an icon library (each a named placeholder, see
 * ImageVector) and the caches that the first commit's own icons are stored in.
 */
public final class ua3 {
    private ua3() {
    }

    public static ty0 Y;

    public static ty0 u() {
        return ImageVector.named("ua3.u");
    }

    public static ty0 v() {
        return ImageVector.named("ua3.v");
    }

    // Material components (see ui.Material)
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        Material.button(composer, "Button", onClick, modifier, Material.orDefault(defaults, 2, enabled, true), content);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Material.button(composer, "OutlinedButton", onClick, modifier, Material.orDefault(defaults, 2, enabled,
                true), content);
    }

    /** IconButton, or TextButton when the content takes the button's RowScope (the first commit calls both ua3.e). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Composer composer, int changed, int defaults) {
        boolean scoped = content instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) content).getArity() == 3
                : content instanceof kotlin.jvm.functions.Function3;
        if (scoped) {
            Material.button(composer, "TextButton", onClick, modifier, Material.orDefault(defaults, 2, enabled, true), content);
        } else {
            Material.iconButton(composer, onClick, modifier, Material.orDefault(defaults, 2, enabled, true), content);
        }
    }

    /** RectangleShape: a shape with square corners. */
    public static final RoundedCorners B = new RoundedCorners(0f, 0f, 0f, 0f);

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with Kotlin's default mask. */
    public static ui.Mod s(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return ui.Mods.click(modifier, (defaults & 1) != 0 || enabled, null, onClick, null);
    }
}
