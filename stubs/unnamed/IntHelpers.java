package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

/**
 * Holder of the first commit's calls under this name: Kotlin stdlib map sizing and the Compose
 * runtime's updateChangedFlags under its several names. An interface, because one line of the
 * code holds a node constructor (ui.NodeOp) in a local of this type.
 */
public interface IntHelpers {
    static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** The runtime's updateChangedFlags: the restart flags handed on to a recomposed call. */
    static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    static int updateChanged(int flags) {
        return updateChangedFlags(flags);
    }

    static int k0(int flags) {
        return updateChangedFlags(flags);
    }

    static int normalizeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    static int changedFlagsFor(int flags) {
        return updateChangedFlags(flags);
    }

    static int changed(int flags) {
        return updateChangedFlags(flags);
    }

    static int wrap(int flags) {
        return updateChangedFlags(flags);
    }

    static int changedBits(int flags) {
        return updateChangedFlags(flags);
    }

    static int adjustFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }
}
