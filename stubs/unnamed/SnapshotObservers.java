package unnamed;

/** The first commit's name (DispatchFunction case 3) for the snapshot apply observers: a lock and the list of observers. */
public final class SnapshotObservers {
    public static final Object lock = new Object();
    public static final java.util.List listeners = new java.util.ArrayList();

    private SnapshotObservers() {
    }
}
