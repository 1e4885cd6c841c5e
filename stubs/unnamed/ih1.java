package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Holder of the first commit's calls under this short name: the Compose runtime's updateChangedFlags (this holder's other members belong to other areas). */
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

    /** Kotlin's mapCapacity: a hash map's initial capacity for the expected size. */
    public static int Y(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
