package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Reduces two DpValues to the larger of (first × factor) and the second. For example, factor 2
 * with values 3 and 5 gives 6.
 */
public final class ScaledMaxReducer implements Function2 {
    public final float factor;

    public ScaledMaxReducer(float factor) {
        this.factor = factor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DpValue dpValue = (DpValue) obj;
        DpValue dpValue2 = (DpValue) obj2;
        float result = 0.0f;
        // a zero first value gives zero, otherwise the larger of the scaled first value and the second
        if (dpValue != null && !DpValue.areEqual(dpValue.value, 0.0f)) {
            DpValue scaled = new DpValue(dpValue.value * this.factor);
            result = (scaled.compareTo(dpValue2) >= 0 ? scaled : dpValue2).value;
        }
        return new DpValue(result);
    }
}
