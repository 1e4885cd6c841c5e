package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/** Holder of the first commit's calls under this name: rememberComposableLambda. */
public final class Closeables {
    private Closeables() {}

    public static ComposableFunction composableLambda(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    public static void closeWithSuppression(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** rememberComposableLambda under its short name. */
    public static ComposableFunction u(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    /** material3's default icon size (24 dp). */
    public static final float defaultSize = 24.0f;

    /** A content slot with nothing in it. */
    public static final kotlin.jvm.functions.Function3 NONE = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /** The library row's remove button content (CompoundDetailsContent): the first commit's "Remove" icon, ToolbarButtonsBlock case 11. */
    public static final kotlin.jvm.functions.Function2 defaultIconContent = new ToolbarButtonsBlock(11, false);

    /** rememberComposableLambda under this name. */
    public static ComposableFunction lambda(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    /** material3's navigation bar item tokens: the scheme roles of its selected and unselected icon, label and indicator. */
    public static final ColorRole selectedIconToken = ColorRole.OnSecondaryContainer, selectedTextToken = ColorRole.OnSurface,
            indicatorToken = ColorRole.SecondaryContainer, unselectedIconToken = ColorRole.OnSurfaceVariant,
            unselectedTextToken = ColorRole.OnSurfaceVariant;
}
