package unnamed;

import kotlin.jvm.functions.Function2;

/** Alias of Kotlin's Function2 under the first commit's name (a LaunchedEffect block: scope, continuation). */
public interface Action2 extends Function2 {
}
