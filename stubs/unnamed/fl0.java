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

    public static ty0 g;

    public static ty0 l() {
        return ImageVector.named("fl0.l");
    }

    public static ty0 m() {
        return ImageVector.named("fl0.m");
    }

    public static ty0 r() {
        return ImageVector.named("fl0.r");
    }

    public static ty0 t() {
        return ImageVector.named("fl0.t");
    }

    /** Spacer(modifier). */
    public static void c(Composer composer, Object modifier) {
        ui.Material.spacer(composer, modifier);
    }
}
