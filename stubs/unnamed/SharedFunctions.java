package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Holder of the first commit's calls under this name: Kotlin's equality check. */
public final class SharedFunctions {
    private SharedFunctions() {}

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** A count shown as a small label (CountLabelFunction's default kind restarts it). */
    public static void countLabel(int count, int changed, Composer composer) {
        ui.Ui.text(composer, String.valueOf(count), null);
    }
}
