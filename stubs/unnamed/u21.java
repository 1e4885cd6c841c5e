package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Holder of the first commit's calls under this short name: the Compose runtime's CompositionLocalProvider (this holder's other members belong to other areas). */
public final class u21 {
    private u21() {}

    /** CompositionLocalProvider(value) { content }. */
    public static void b(StateSlot value, Object content, Composer composer, int changed) {
        StateSlot.provide(new StateSlot[] {value}, content, composer, changed);
    }

    public static boolean w(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Icons (placeholders: see ImageVector)
    public static ty0 M() {
        return ImageVector.named("u21.M");
    }

    public static ty0 N() {
        return ImageVector.named("u21.N");
    }
}
