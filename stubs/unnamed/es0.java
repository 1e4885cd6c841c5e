package unnamed;

/** The first commit's name for Kotlin's Lambda base: a function object of any arity (cast to Function0 or Function1 where used). */
public interface es0 extends kotlin.jvm.internal.FunctionBase {
}
