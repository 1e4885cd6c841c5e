package unnamed;

import kotlin.math.MathKt;

/** Holder of the first commit's calls under this name: Kotlin's roundToInt. */
public final class Rounding {
    private Rounding() {}

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
