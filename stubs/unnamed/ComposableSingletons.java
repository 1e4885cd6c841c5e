package unnamed;

import ui.Material;

/**
 * The first commit's holder of library composable singletons: ComposeView's empty content.
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }


    /** The content a ComposeView has before setContent: composes nothing. */
    public static final ComposableFunction NoOp = new ComposableFunction(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> kotlin.Unit.INSTANCE, false);
}
