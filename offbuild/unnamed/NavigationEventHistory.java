/*
 * Immutable pair of a history list and the index of its current entry, checked on construction.
 * The index must be -1 when the list is empty and inside the list otherwise; any other combination
 * throws an IllegalArgumentException that reports the index and the list's valid indices. Equality
 * and hashing cover both fields.
 */
package unnamed;

import java.util.List;

public final class NavigationEventHistory {
    public final List mergedHistory;
    public final int currentIndex;

    public NavigationEventHistory(int i, List list) {
        this.mergedHistory = list;
        this.currentIndex = i;
        // An empty list accepts only -1; for example, an empty list with index 0 falls through to
        // the exception.
        if (list.isEmpty() && i == -1) {
            return;
        }
        if (!list.isEmpty()) {
            int size = list.size();
            // A list of size 3 accepts indices 0 to 2, while -1 with a non-empty list is rejected.
            if (i >= 0 && i < size) {
                return;
            }
        }
        StringBuilder sb = StringBuilderHelper.startBuilder("Invalid 'NavigationEventHistory' state:  'currentIndex' must be within the bounds of 'mergedHistory' (or -1 if empty). Received: currentIndex = '", i, "', bounds = '");
        sb.append(ArrayHelpers.indicesOf(list));
        sb.append("'.");
        throw new IllegalArgumentException(sb.toString().toString());
    }

    public NavigationEventHistory() {
        // The default instance is the one valid empty state.
        this(-1, EmptyListValue.INSTANCE);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && NavigationEventHistory.class == obj.getClass()) {
            NavigationEventHistory navigationEventHistory = (NavigationEventHistory) obj;
            if (this.currentIndex != navigationEventHistory.currentIndex) {
                return false;
            }
            return ComposeUtils.safeEquals(this.mergedHistory, navigationEventHistory.mergedHistory);
        }
        return false;
    }

    public final int hashCode() {
        return this.mergedHistory.hashCode() + (this.currentIndex * 31);
    }

    public final String toString() {
        return "NavigationEventHistory(currentIndex=" + this.currentIndex + ", mergedHistory=" + this.mergedHistory + ")";
    }
}
