package unnamed;

import kotlin.jvm.functions.Function1;

/** Alias of Kotlin's Function1 under the first commit's name. */
public interface sr0 extends Function1 {
}
