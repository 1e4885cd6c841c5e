package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Holder of the first commit's calls under this name: Kotlin's equality check. */
public final class SharedFunctions {
    private SharedFunctions() {}

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
