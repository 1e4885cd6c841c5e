package unnamed;

import kotlinx.coroutines.CoroutineStart;

/**
 * Stands in for kotlinx.coroutines' CoroutineStart under the first commit's name: the code keeps
 * it in locals of this type, which the enum cannot be, so each constant carries the real one.
 */
public final class l40 {
    public static final l40 UNDISPATCHED = new l40(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart start;

    private l40(CoroutineStart start) {
        this.start = start;
    }
}
