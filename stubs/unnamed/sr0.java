package unnamed;

import kotlin.jvm.functions.Function1;

/** Alias of Kotlin's Function1 under the first commit's name (a DrawAction too, the name the library rows take it by). */
public interface sr0 extends Function1, DrawAction {
}
