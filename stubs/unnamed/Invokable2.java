package unnamed;

import kotlin.jvm.functions.Function2;

/** Alias of Kotlin's Function2 under the first commit's name (a suspend lambda's (receiver, continuation) form). */
public interface Invokable2 extends Function2<Object, Object, Object> {
}
