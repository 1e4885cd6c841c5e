package unnamed;

import ui.Material;

/**
 * The first commit's holder LayoutHelpers of material3 components (Text, Button, Surface...); each forwards to ui.Material.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }


    /** AnimatedContent: (targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            Object label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        Material.targetContent(composer, targetState, modifier, content, true);
    }
}
