package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The body of SketchDefaults' composable singleton (SketchDefaults.defaultStyle): the label of the
 * structure editor's Export button.
 */
public final class SketchTheme implements Function3 {
    public static final SketchTheme DEFAULT = new SketchTheme();

    private SketchTheme() {}

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ui.Material.text((Composer) composer, "Export", null);
        return kotlin.Unit.INSTANCE;
    }
}
