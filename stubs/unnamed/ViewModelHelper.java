package unnamed;

/** The first commit's name (DispatchFunction case 27) for creating a saved-state handle for a view model owner: the owner itself stands for it here. */
public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static Object create(LocalMap owner) {
        return owner;
    }
}
