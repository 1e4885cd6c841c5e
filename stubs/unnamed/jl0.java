/*
 * T forwards to Kotlin's coerceIn; icon getters return named ImageVector placeholders.
 */
package unnamed;

import kotlin.ranges.RangesKt;

/** Holder of the first commit's calls under this name: Kotlin's coerceIn. */
public final class jl0 {
    private jl0() {}

    public static float T(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static ty0 n0() {
        return ImageVector.named("jl0.n0");
    }

    public static ty0 p0() {
        return ImageVector.named("jl0.p0");
    }

    public static ty0 r0() {
        return ImageVector.named("jl0.r0");
    }

    public static ty0 t0() {
        return ImageVector.named("jl0.t0");
    }
}
