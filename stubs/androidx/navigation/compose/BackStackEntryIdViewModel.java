package androidx.navigation.compose;

/**
 * Stands in for navigation-compose's BackStackEntryIdViewModel (not served here), which the first
 * commit's DispatchFunction (case 27) builds from a saved-state handle. Type only.
 */
public class BackStackEntryIdViewModel {
    public final Object handle;

    public BackStackEntryIdViewModel(Object handle) {
        this.handle = handle;
    }
}
