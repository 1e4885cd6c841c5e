package unnamed;

/** The first commit's name for Compose UI's FocusRequester; there is no focus or keyboard here, so activating it does nothing. */
public class FocusHandle {
    /** requestFocus(): the field would take the focus. */
    public static void activate(FocusHandle handle) {
    }
}
