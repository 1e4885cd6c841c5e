package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import ui.Material;
import ui.Mod;

/** Holder of the first commit's calls under this name: kotlinx.coroutines launch. */
public final class ph1 {
    private ph1() {}

    /** launch with Kotlin's default-argument mask (see Coroutines.launch). */
    public static Job D(CoroutineScope scope, CoroutineContext context, l40 start, Function2 block, int defaults) {
        return Coroutines.launch(scope, context, start == null ? CoroutineStart.DEFAULT : start.start, block, defaults);
    }

    /**
     * The size arguments here and in J and M are ignored, so no space is added, unlike Compose's
     * padding modifiers.
     */
    public static Mod I(Object modifier, float all) { return Mod.of(modifier); }

    public static Mod J(Object modifier, float horizontal, float vertical) { return Mod.of(modifier); }

    public static Mod M(Object modifier, float start, float top, float end, float bottom, int defaults) { return Mod.of(modifier); }

    public static ty0 y() {
        return ImageVector.named("ph1.y");
    }

    // Material components (see ui.Material)
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        Material.iconButton(composer, onClick, modifier, Material.orDefault(defaults, 2, enabled, true), content);
    }
}
