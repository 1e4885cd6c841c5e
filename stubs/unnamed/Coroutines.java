package unnamed;

import kotlin.Pair;

import ui.Mod;

/**
 * Holder of the first commit's calls under this name: Compose foundation's padding, offset,
 * background and clip modifiers (each returns the chain it is given) and animation's togetherWith.
 */
public final class Coroutines {
    private Coroutines() {}

    /** enter togetherWith exit: the pair AnimatedContent takes (content is shown in its final state). */
    public static Pair<Object, Object> combine(Object enter, Object exit) {
        return new Pair<>(enter, exit);
    }

    public static Mod padding(Object modifier, float all) { return Mod.of(modifier); }
    public static Mod padding(Object modifier, float horizontal, float vertical) { return Mod.of(modifier); }
    public static Mod padding(Object modifier, float horizontal, float vertical, int defaults) { return Mod.of(modifier); }
    public static Mod padding(Object modifier, float start, float top, float end, float bottom, int defaults) { return Mod.of(modifier); }
    public static Mod paddingHV(Object modifier, float horizontal, float vertical) { return Mod.of(modifier); }
    public static Mod withPadding(Object modifier, float all) { return Mod.of(modifier); }
    public static Mod paddedShape(Object modifier, float start, float top, float end, float bottom, int defaults) { return Mod.of(modifier); }
    public static Mod J(Object modifier, float horizontal, float vertical) { return Mod.of(modifier); }
    public static Mod I(Object modifier, float all) { return Mod.of(modifier); }
    public static Mod M(Object modifier, float start, float top, float end, float bottom, int defaults) { return Mod.of(modifier); }
    public static Mod padded(Object modifier, float all) { return Mod.of(modifier); }
    public static Mod paddingVertical(Object modifier, float horizontal, float vertical, int defaults) { return Mod.of(modifier); }
    public static Mod paddedSymmetric(Object modifier, float horizontal, float vertical) { return Mod.of(modifier); }
    public static Mod paddingPair(Object modifier, float horizontal, float vertical) { return Mod.of(modifier); }
    public static Mod paddingAll(Object modifier, float all) { return Mod.of(modifier); }
    public static Mod inset(Object modifier, float all) { return Mod.of(modifier); }
    public static Mod sized(Object modifier, float size) { return Mod.of(modifier); }
    public static Mod background(Object modifier, float horizontal, float vertical, int defaults) { return Mod.of(modifier); }
    public static Mod clip(Object modifier, Object shape) { return Mod.of(modifier); }
    public static Mod rounded(Object modifier, float radius) { return Mod.of(modifier); }
    public static Mod offset(Object modifier, float x, float y, int defaults) { return Mod.of(modifier); }
    public static PaddingSpec paddingOf(float horizontal, float vertical, int defaults) { return new PaddingSpec(horizontal, vertical, horizontal, vertical); }
    public static PaddingSpec insets(float horizontal, float vertical, int defaults) { return new PaddingSpec(horizontal, vertical, horizontal, vertical); }
}
