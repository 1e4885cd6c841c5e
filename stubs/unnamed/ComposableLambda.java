package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The first commit's name for the runtime's ComposableLambda; ComposableFunction implements it. */
@SuppressWarnings("rawtypes")
public interface ComposableLambda extends Function2, Function3, Function4 {
}
