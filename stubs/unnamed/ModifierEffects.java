package unnamed;

/**
 * The first commit's name for the holder of Modifier.onPreviewKeyEvent-like handlers, as the cursor
 * modifier adds one (ComposeLambda2 case 8: the text field cursor modifier, a library internal folded into that file and never reached from the app). Thin alias: no events reach it, so the chain stays as it was.
 */
public final class ModifierEffects {
    private ModifierEffects() {
    }

    public static ui.Mod onEvent(Object modifier, UnaryAction handler) {
        return ui.Mod.of(modifier);
    }
}
