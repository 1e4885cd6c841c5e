package unnamed;

import kotlin.jvm.functions.Function3;

/** Alias of Kotlin's Function3 under the first commit's name. */
public interface Lambda3 extends Function3 {
}
