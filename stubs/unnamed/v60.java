package unnamed;

import ui.Mod;

/** Holder of the first commit's calls under this short name: materialize, Color(long), border, scroll. */
public final class v60 {
    private v60() {}

    public static Mod V(Composer composer, Object modifier) { return Mod.of(modifier); }

    public static long k(long argb) { return AlphaHelper.fromArgb(argb); }

    public static BorderStroke h(float width, long color) { return ComposeHelpers.createStroke(width, color); }

    /** onGloballyPositioned: nothing is laid out, so the callback is never run. */
    public static Mod X(Object modifier, Object onPositioned) { return Mod.of(modifier); }

    public static ScrollStateHolder a0(Composer composer) { return ComposeHelpers.rememberDefaultScrollState(composer); }

    public static Mod i0(Object modifier, Object state, boolean vertical) { return Mod.of(modifier); }

    public static ty0 G() {
        return ImageVector.named("v60.G");
    }

    public static ty0 H() {
        return ImageVector.named("v60.H");
    }

    public static ty0 I() {
        return ImageVector.named("v60.I");
    }

    public static ty0 o;
}
