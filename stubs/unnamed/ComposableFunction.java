package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * Stands in for the runtime's ComposableLambdaImpl as the first commit holds it: the served
 * runtime's composable lambda does the work (groups, recomposition tracking), and this wrapper
 * hands it the runtime composer while the code's lambda receives the Composer adapter.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableFunction implements ComposableLambda, nx, ComposableBlock, ComposableFunction2, ComposableContent, FunctionBase, FunctionHolder, LambdaContent {
    private static final Map<androidx.compose.runtime.internal.ComposableLambda, ComposableFunction> REMEMBERED = new WeakHashMap<>();

    private final androidx.compose.runtime.internal.ComposableLambda lambda;
    /** The code's block's arity (2, or 3 and 4 for blocks that take a scope and more). */
    private final int arity;

    /** A lambda made outside composition, like the runtime's composableLambdaInstance. */
    public ComposableFunction(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Forwarder(block)), Forwarder.arity(block));
    }

    private ComposableFunction(androidx.compose.runtime.internal.ComposableLambda lambda, int arity) {
        this.lambda = lambda;
        this.arity = arity;
    }

    /** The lambda remembered at this point of the composition, updated to the given block. */
    public static ComposableFunction remember(int key, Object block, Object composer) {
        androidx.compose.runtime.internal.ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(key, true, new Forwarder(block), Composer.of(composer).real, 0);
        synchronized (REMEMBERED) {
            return REMEMBERED.computeIfAbsent(lambda, l -> new ComposableFunction(l, Forwarder.arity(block)));
        }
    }

    public static ComposableFunction lambda(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    @Override
    public int getArity() {
        return arity;
    }

    private static Object real(Object composer) {
        return Composer.of(composer).real;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ((Function2) lambda).invoke(real(composer), changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) lambda).invoke(p1, real(composer), changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) lambda).invoke(p1, p2, real(composer), changed);
    }

    /**
     * The block the runtime calls: it gives the code's lambda the Composer adapter. Its arity is
     * the block's, which Kotlin's function casts check.
     */
    private static final class Forwarder implements Function2, Function3, Function4, FunctionBase {
        private final Object block;

        Forwarder(Object block) {
            this.block = block;
        }

        static int arity(Object block) {
            return block instanceof FunctionBase ? ((FunctionBase) block).getArity() : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public int getArity() {
            return arity(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(Composer.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, Composer.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, Composer.of(composer), changed);
        }
    }
}
