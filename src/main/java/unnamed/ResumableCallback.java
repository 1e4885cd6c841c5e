/*
 * Kotlin Continuation restated with a z30 context and Object-typed resumeWith.
 */
package unnamed;

public interface ResumableCallback<T> extends kotlin.coroutines.Continuation<T> {
    z30 getContext();

    void resumeWith(Object obj);
}
