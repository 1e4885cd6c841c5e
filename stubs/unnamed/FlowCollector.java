package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Alias of kotlinx.coroutines' FlowCollector under the first commit's name. Implementors declare
 * emit with a ResumableCallback; an emit from the library reaches it with its continuation seen
 * as one.
 */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, ResumableCallback callback);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, continuation instanceof ResumableCallback ? (ResumableCallback) continuation : y20.of(continuation));
    }
}
