package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Alias of Kotlin's Intrinsics equality check, under the name the first commit calls. */
public final class Equality {
    private Equality() {}

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
