package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Holder of the first commit's calls under this short name: the Compose runtime's updateChangedFlags and foundation's LazyColumn (this holder's other members belong to other areas). */
public final class ih1 {
    private ih1() {}

    public static int k0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // Icons (placeholders: see ImageVector)
    public static ty0 L() {
        return ImageVector.named("ih1.L");
    }

    public static ty0 M() {
        return ImageVector.named("ih1.M");
    }

    public static ty0 N() {
        return ImageVector.named("ih1.N");
    }

    public static ty0 R() {
        return ImageVector.named("ih1.R");
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content) in the argument order the
     * first commit passes them: every item composed in order (see ui.Lists).
     */
    public static void e(int changed, int defaults, Object state, Object reverseLayout, Object verticalArrangement,
            Composer composer, Object horizontalAlignment, sr0 content, Object flingBehavior, Object modifier,
            Object contentPadding, boolean userScrollEnabled) {
        ui.Lists.lazy(composer, "LazyColumn", modifier, new ContentBuilder(), content);
    }

    /** Kotlin's mapCapacity: a hash map's initial capacity for the expected size. */
    public static int Y(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
