package unnamed;

/** The first commit's name (DispatchFunction cases 1, 4, 18) for a registry of result listeners. */
public final class ResultListeners {
    public static final java.util.List<ResultListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    private ResultListeners() {
    }

    public static void addListener(ResultListener listener, int flags) {
        listeners.add(listener);
    }

    public static void removeListener(ResultListener listener) {
        listeners.remove(listener);
    }
}
