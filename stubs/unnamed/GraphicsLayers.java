package unnamed;

import ui.Mod;

/** The first commit's name for Compose UI's graphicsLayer (alpha): nothing is drawn, so the block is never run. */
public final class GraphicsLayers {
    private GraphicsLayers() {}

    public static Mod graphicsAlpha(Object modifier, Object block) { return Mod.of(modifier); }
}
