package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Alias of kotlinx.coroutines' MutableStateFlow under the first commit's name. */
public interface StateSetter extends MutableStateFlow<Object> {
    /** Flow's and SharedFlow's collect, one method in Java. */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    /** The state flow's own update: with no expected value it sets unconditionally. */
    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
