package unnamed;

import ui.Mod;

/** The first commit's name for Compose UI's materializeModifier (the chain is kept as it is). */
public final class Modifiers {
    private Modifiers() {}

    public static Mod materialize(Composer composer, Object modifier) { return Mod.of(modifier); }
}
