package unnamed;

import ui.Material;
import ui.Mod;

/** The first commit's name for Compose foundation's padding modifier and PaddingValues. */
public final class LayoutHelpers {
    private LayoutHelpers() {}

    public static Mod padding(Object modifier, float horizontal, float vertical, int defaults) { return Mod.of(modifier); }

    public static PaddingSpec paddingValues(float horizontal, float vertical, int defaults) { return new PaddingSpec(horizontal, vertical, horizontal, vertical); }

    /** AnimatedContent: (targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            Object label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        Material.targetContent(composer, targetState, modifier, content, true);
    }
}
