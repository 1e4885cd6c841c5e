package unnamed;

import ui.Mod;

/** Holder of the first commit's calls under this short name: Compose foundation's background modifiers. */
public final class t21 {
    private t21() {}

    public static Mod l(Object modifier, long color, Object shape) { return Mod.of(modifier); }

    public static Mod k(Object modifier, Object brush) { return Mod.of(modifier); }

    public static ty0 v() {
        return ImageVector.named("t21.v");
    }

    public static ty0 w() {
        return ImageVector.named("t21.w");
    }

    /** Box(modifier, contentAlignment, content), as a restart lambda (ComposeLambda case 1) calls it. */
    public static void b(Object modifier, Object alignment, Object content, Composer composer, int changed) {
        ui.Ui.layout(composer, ui.Policy.BOX, modifier, content);
    }

    /** A container composable that ComposeLambda case 3 (a library restart lambda, never reached from the app) restarts: its content in a box. */
    public static void e(Object modifier, h23 value, Object content, Composer composer, int changed) {
        ui.Ui.layout(composer, ui.Policy.BOX, modifier, content);
    }
}
