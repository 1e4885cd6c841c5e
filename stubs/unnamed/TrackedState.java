package unnamed;

/** The first commit's name for the state produceState publishes: its current value, replaced by update. */
public final class TrackedState {
    public volatile Object current;

    /** Sets the value when it still is the expected one (compare-and-set, flags unused). */
    public synchronized boolean update(Object expected, Object value, int flags) {
        if (current != expected) {
            return false;
        }
        current = value;
        return true;
    }
}
