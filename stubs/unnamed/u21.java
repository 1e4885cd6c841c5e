package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Holder of the first commit's calls under this name: Kotlin's equality check. */
public final class u21 {
    private u21() {}

    public static boolean w(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
