package unnamed;

/** The first commit's short name for Kotlin's FunctionReferenceImpl (a bound function reference, such as SelectionCallback). */
public abstract class is0 extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected is0(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
