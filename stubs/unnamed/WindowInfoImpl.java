package unnamed;

/**
 * The first commit's name for Compose UI's WindowInfoImpl: focusState tells whether the window has
 * focus (ComposeLambda2 case 8: the text field cursor modifier, a library internal folded into that file and never reached from the app). Thin alias.
 */
public class WindowInfoImpl implements WindowInfoSource {
    public androidx.compose.runtime.State focusState;
}
