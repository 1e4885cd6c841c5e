package unnamed;

import kotlin.ResultKt;

/** Holder of the first commit's calls under this name: Kotlin's Result.throwOnFailure. */
public final class ResultChecks {
    private ResultChecks() {}

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
