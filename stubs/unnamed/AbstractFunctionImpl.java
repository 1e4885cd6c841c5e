package unnamed;

import kotlin.jvm.internal.Lambda;

/** Alias of Kotlin's Lambda (a lambda's base class with its arity) under the first commit's name. */
public abstract class AbstractFunctionImpl extends Lambda {
    public AbstractFunctionImpl(int arity) {
        super(arity);
    }
}
