package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Holder of the first commit's calls under this short name: the Compose runtime's updateChangedFlags (this holder's other members belong to other areas). */
public final class ih1 {
    private ih1() {}

    public static int k0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
