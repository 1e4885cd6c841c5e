package unnamed;

import kotlin.jvm.functions.Function2;

/** Alias of Kotlin's Function2 under the first commit's name. */
public interface BinaryAction extends Function2 {
}
