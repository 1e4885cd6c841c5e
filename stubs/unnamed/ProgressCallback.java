package unnamed;

/**
 * The first commit's name for the text cursor's blink state (ComposeLambda2 case 8: the text field cursor modifier, a library internal folded into that file and never reached from the app). Thin alias.
 */
public class ProgressCallback {
    public ProgressCallback(boolean animate) {
    }
}
