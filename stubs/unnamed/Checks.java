package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Holder of the first commit's calls under this name: Kotlin's check/error throws and isActive. */
public final class Checks {
    private Checks() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failRequired() {
        throw new IllegalArgumentException("Required value was null.");
    }

    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}
