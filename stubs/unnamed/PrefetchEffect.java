package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The first commit's name for the lazy layout's prefetch effect (ComposeLambda2 case 0: the lazy layout, a library internal folded into that file and never reached from the app). Thin alias: it registers
 * nothing and disposes nothing.
 */
public final class PrefetchEffect implements UnaryAction {
    public PrefetchEffect(PrefetchState state, ItemContentFactory factory, SubcomposeState subcompose,
            PrefetchScheduler scheduler, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
