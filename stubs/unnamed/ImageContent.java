package unnamed;

import ui.Mod;

/** Holder of the first commit's calls under this name: Compose foundation's background, clip and border modifiers. */
public final class ImageContent {
    private ImageContent() {}

    public static Mod background(Object modifier, long color, Object shape) { return Mod.of(modifier); }
    public static Mod clipped(Object modifier, long color, Object shape) { return Mod.of(modifier); }
    public static Mod border(Object modifier, long color, Object shape) { return Mod.of(modifier); }
}
