/*
 * Holds one shared composable function built with the default sketch theme.
 */
package unnamed;

public abstract class SketchDefaults {
    public static final ComposableFunction defaultStyle = new ComposableFunction(-1548712596, SketchTheme.DEFAULT, false);
}
