package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Alias of Kotlin's SuspendLambda (a suspend lambda's state) under the first commit's name, also
 * ey2 and SuspendBlock. Like SuspendLambda it is a ContinuationImpl; it leaves out SuspendLambda's
 * generic function type, which clashes with the raw Function2 its subclasses implement.
 * Subclasses declare create under one of the continuation aliases (ResumeHandle, y20,
 * ResumableCallback); when the library starts the lambda, create hands the receiver and
 * completion on to that one, seen as the first commit's types.
 */
public abstract class SuspendLambdaBase extends z20 implements SuspendFunction {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(i40.of(value), y20.of(completion));
    }

    public ResumeHandle create(Object value, ResumeHandle completion) {
        return (ResumeHandle) create(value, (y20) completion);
    }

    public y20 create(Object value, y20 completion) {
        return (y20) create(value, (ResumableCallback) completion);
    }

    public ResumableCallback create(Object value, ResumableCallback completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Continuation completion) {
        return create(y20.of(completion));
    }

    public ResumeHandle create(ResumeHandle completion) {
        return (ResumeHandle) create((y20) completion);
    }

    public y20 create(y20 completion) {
        return (y20) create((ResumableCallback) completion);
    }

    public ResumableCallback create(ResumableCallback completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
