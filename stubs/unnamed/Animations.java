package unnamed;

import ui.Animated;

/** Holder of the first commit's calls under this name: Compose animation's infinite transition. */
public final class Animations {
    private Animations() {}

    public static Object rememberInfiniteTransition(int defaults, Composer composer) {
        return Animations.class;
    }

    /** The animation jumps to its end: the value is targetValue. */
    public static Animated animateFloat(Object transition, float initialValue, float targetValue, Object spec,
            Composer composer, int changed, int defaults) {
        return new Animated(targetValue);
    }

    /** material3's Icon under this name. */
    public static void icon(Object imageVector, Object contentDescription, Object modifier, long tint, Composer composer, int changed) {
        ui.Material.icon(composer, contentDescription, modifier);
    }
}
