/*
 * Suspend lambda that reports whether an int count is positive, returning a Boolean without
 * suspending. A fresh instance is created per call to hold the count.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CountCheck extends SuspendLambdaBase implements Function2 {
    public int I$0;

    public CountCheck(int arity, ResumableCallback completion) {
        super(arity, completion);
    }

    @Override
    public final ResumableCallback create(Object value, ResumableCallback completion) {
        CountCheck countCheck = new CountCheck(2, completion);
        countCheck.I$0 = ((Number) value).intValue();
        return countCheck;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int count = ((Number) value).intValue();
        ResumableCallback callback = (ResumableCallback) completion;
        // create stores the count in I$0 of a new instance, so each call keeps its own copy, and
        // invokeSuspend receives the unit value as its result.
        return ((CountCheck) create(Integer.valueOf(count), callback)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoreHelpers.throwOnFailure(result);
        // A count of 3 yields true; 0 or -1 yields false.
        return this.I$0 > 0;
    }
}
