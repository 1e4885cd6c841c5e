package unnamed;

import kotlin.ResultKt;

/** Holder of the first commit's calls under this name: Kotlin's Result.throwOnFailure and createFailure. */
public final class fl0 {
    private fl0() {}

    public static Object g(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void I(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
