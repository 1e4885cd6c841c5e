package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/** Holder of the first commit's calls under this name: kotlinx.coroutines delay and awaitCancellation. */
public final class Delays {
    private Delays() {}

    public static Object delay(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static Object awaitForever(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
