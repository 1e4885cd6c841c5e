package unnamed;

import kotlin.reflect.KFunction;

/** The first commit's name for Kotlin's KFunction: a remembered function reference is cast to it. */
public interface ViewModelBase extends KFunction {
}
