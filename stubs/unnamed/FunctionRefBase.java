package unnamed;

/** The first commit's name for Kotlin's FunctionReferenceImpl; see z52. */
public abstract class FunctionRefBase extends z52 {
    public FunctionRefBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
