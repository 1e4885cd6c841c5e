package unnamed;

import java.util.ArrayDeque;

/** Kotlin's ArrayDeque of saved back-stack entries, as the restore code builds it. */
public final class EntryDeque extends ArrayDeque<NavEntryState> {
    public EntryDeque(int capacity) {
        super(capacity);
    }
}
