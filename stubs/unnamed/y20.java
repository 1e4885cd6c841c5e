package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Alias of Kotlin's Continuation under the first commit's name (also co and ResumeHandle, all
 * ResumableCallbacks). of() gives a real continuation these types by forwarding, for results the
 * library hands to the first commit's coroutine classes.
 */
public interface y20 extends ResumableCallback<Object> {
    static ResumeHandle of(Continuation continuation) {
        return continuation == null || continuation instanceof ResumeHandle ? (ResumeHandle) continuation : new View(continuation);
    }

    /** A real continuation seen as every alias; resuming resumes it. */
    final class View implements co, ResumeHandle {
        final Continuation<Object> continuation;

        View(Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        @Override
        public z30 getContext() {
            return z30.of(continuation.getContext());
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }

        @Override
        public String toString() {
            return continuation.toString();
        }
    }
}
