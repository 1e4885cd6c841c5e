package unnamed;

import ui.Mod;

/** The first commit's name for Compose foundation's background modifiers. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {}

    public static Mod background(Object modifier, long color, Object shape) { return Mod.of(modifier); }
    public static Mod background(Object modifier, Object brush) { return Mod.of(modifier); }
}
