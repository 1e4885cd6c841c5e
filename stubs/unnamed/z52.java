package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The first commit's name for Kotlin's FunctionReferenceImpl (a function reference such as
 * ::descSourceLabel); the first argument is the arity. FunctionRef, FunctionRefBase and FunctionBase
 * are its other names.
 */
public abstract class z52 extends FunctionReferenceImpl implements ViewModelBase {
    public z52(Object arity, Class owner, String name, String signature, int flags) {
        super((Integer) arity, owner, name, signature, flags);
    }
}
