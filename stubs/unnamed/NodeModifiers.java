package unnamed;

import ui.Mod;

/** The first commit's name for Compose foundation's background modifier. */
public final class NodeModifiers {
    private NodeModifiers() {}

    public static Mod background(Object modifier, long color, Object shape) { return Mod.of(modifier); }
}
