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

    /** ColorUtils' advanced-search dialog: its confirm and dismiss slots hold nothing (the form has its own buttons). */
    public static final ComposableFunction confirmButton = new ComposableFunction(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> kotlin.Unit.INSTANCE, false);
    public static final ComposableFunction dismissButton = new ComposableFunction(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> kotlin.Unit.INSTANCE, false);

    /** A selected filter chip's leading check mark. */
    public static final ComposableFunction checkIcon = new ComposableFunction(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        Material.icon((Composer) c, "Selected", null);
        return kotlin.Unit.INSTANCE;
    }, false);
}
