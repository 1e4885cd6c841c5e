package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;


/** Holder of the first commit's calls under this name: the runtime's updateChangedFlags. */
public final class ChangedFlags {
    private ChangedFlags() {}

    /** The runtime's updateChangedFlags (restart flags handed on to a recomposed call). */
    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
