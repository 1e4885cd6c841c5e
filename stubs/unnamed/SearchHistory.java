package unnamed;

/** The first commit's name for Compose UI's FocusManager; there is no focus to move here, so clearing it does nothing. */
public class SearchHistory {
    /** clearFocus(): the field lets go of the focus before a search runs. */
    public static void recordRecent(SearchHistory focusManager) {
    }
}
