package unnamed;

import kotlin.jvm.functions.Function1;

/** Alias of Kotlin's Function1 under the first commit's name. */
public interface UnaryAction extends DrawAction, sr0 {
}
