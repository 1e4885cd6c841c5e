package unnamed;

/** Holder of the first commit's calls under this name: rememberComposableLambda. */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableFunction remember(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    public static ComposableFunction rememberLambda(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    public static ComposableFunction rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    /** Card with onClick (material3): (onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ui.Material.card(composer, onClick, modifier, ui.Material.orDefault(defaults, 2, enabled, true), content);
    }
}
