package unnamed;

import kotlin.ranges.RangesKt;

/** Holder of the first commit's calls under this name: Kotlin's coerceIn. */
public final class jl0 {
    private jl0() {}

    public static float T(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
