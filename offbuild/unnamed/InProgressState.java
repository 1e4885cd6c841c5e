/*
 * Immutable value wrapping the latest ProgressEvent, compared and hashed by that event alone;
 * toString always reports direction -1.
 */
package unnamed;

public final class InProgressState extends ElementFactory {
    public final ProgressEvent latestEvent;

    public InProgressState(ProgressEvent latestEvent) {
        // Fails fast with a NullPointerException on a null event.
        latestEvent.getClass();
        this.latestEvent = latestEvent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || InProgressState.class != other.getClass()) return false;
        InProgressState that = (InProgressState) other;
        return ComposeUtils.safeEquals(this.latestEvent, that.latestEvent);
    }

    @Override
    public final int hashCode() {
        // Equal events give equal hashes, which keeps this consistent with equals.
        return this.latestEvent.hashCode() - 31;
    }

    @Override
    public final String toString() {
        return "InProgress(latestEvent=" + this.latestEvent + ", direction=-1)";
    }
}
