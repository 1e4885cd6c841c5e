/*
 * Calls classes from this package the way Kotlin libraries call them: a ToggleAction through
 * Function0.invoke, and a ThrowingCollector passed to Flow.collect inside runBlocking. Each test
 * checks that the call arrives and that its effect or exception comes back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

/** The first commit's classes under library aliases, called the way the libraries call them. */
public class LibraryAliasTest {
    @Test
    public void actionDeclaringRunIsReachedThroughInvoke() {
        List<Object> sent = new ArrayList<>();
        // Built with true, a single invoke sends Boolean.FALSE to the callback.
        Function0 action = new ToggleAction(0, value -> sent.add(value), true);
        action.invoke();
        assertEquals(List.of(Boolean.FALSE), sent);
    }

    @Test
    public void flowEmitsIntoCollectorDeclaredWithResumableCallback() throws InterruptedException {
        IllegalStateException error = new IllegalStateException("stop");
        try {
            // The collector's exception leaves runBlocking as the same instance, not wrapped in
            // another exception.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.flowOf(1).collect(new ThrowingCollector(error), continuation));
            fail();
        } catch (IllegalStateException thrown) {
            assertSame(error, thrown);
        }
    }
}
