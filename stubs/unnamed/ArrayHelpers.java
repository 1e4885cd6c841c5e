package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

import ui.Mod;

/** Holder of the first commit's calls under this name: Kotlin stdlib array helpers. */
public final class ArrayHelpers {
    private ArrayHelpers() {}

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }

    /** Compose animation's tween (never run: animations jump to their end). */
    public static AnimationSpec tweenSpec(int durationMillis, int defaults, Object easing) {
        return new AnimationSpec();
    }

    public static AnimationSpec makeSpec(int durationMillis, int defaults, Object easing) {
        return new AnimationSpec();
    }

    public static AnimationSpec repeatable(Object spec, int defaults) {
        return new AnimationSpec();
    }

    /** Compose UI's clip and foundation's offset modifiers: the chain as it is. */
    public static Mod clip(Object modifier, Object shape) {
        return Mod.of(modifier);
    }

    public static Mod offset(Object modifier, float x, float y) {
        return Mod.of(modifier);
    }
}
