package unnamed;

/** The first commit's name for Compose UI's SoftwareKeyboardController; there is no keyboard here, so hiding it does nothing. */
public class InputController {
    /** hide(): the keyboard goes away before a search runs. */
    public static void release(InputController controller) {
    }
}
