package unnamed;

import kotlin.jvm.internal.Lambda;

/** Alias of Kotlin's Lambda (a lambda's base class with its arity) under the first commit's name. */
public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
