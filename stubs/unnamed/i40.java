package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Alias of kotlinx.coroutines' CoroutineScope under the first commit's name (also TaskScope). of()
 * gives a plain real scope these types by forwarding, for receivers the library hands to the first
 * commit's suspend lambdas.
 */
public interface i40 extends CoroutineScope, ResumeFrame {
    static Object of(Object receiver) {
        if (receiver instanceof CoroutineScope && !(receiver instanceof i40) && !(receiver instanceof ProducerScope)) {
            return new View((CoroutineScope) receiver);
        }
        return receiver;
    }

    /** A real scope seen as every alias. */
    final class View implements TaskScope {
        final CoroutineScope scope;

        View(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
