package unnamed;

import ui.Material;

/**
 * The first commit's holder CoroutineSuspend: icon getters of an icon library (each a named placeholder, see
 * ImageVector) and the caches that the first commit's own icons are stored in.
 */
public final class CoroutineSuspend {
    private CoroutineSuspend() {
    }

    public static ty0 getPhoneIcon() {
        return ImageVector.named("Phone");
    }

    public static ty0 getShareIcon() {
        return ImageVector.named("Share");
    }

    /** ComposeBlockImpl 4's icon button content, a composable singleton the first commit lacks (see OneValue.empty). */
    public static final ComposableFunction clearIcon = OneValue.empty(-1870451736);

    // Material components (see ui.Material)

    /** AnimatedVisibility: (visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Composer composer, int changed) {
        Material.visibility(composer, visible, modifier, content);
    }
}
