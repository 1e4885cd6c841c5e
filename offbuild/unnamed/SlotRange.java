/*
 * Identifies a group in a SlotTable by its index plus the table's modCount at creation, and
 * iterates the slots nested inside that group. Once the table's modCount has moved on, iterator
 * refuses to run.
 */
package unnamed;

import java.util.Iterator;

public final class SlotRange implements RangeKey, Iterable, IterableMarker {

    public final SlotTable table;
    public final int index;
    /**
     * The table's modCount captured at creation, checked by iterator and compared by equals.
     */
    public final int modCount;

    public SlotRange(SlotTable table, int index, int modCount) {

        this.table = table;
        this.index = index;
        this.modCount = modCount;
    }

    @Override
    
    public final boolean equals(Object obj) {
        if (obj instanceof SlotRange) {
            SlotRange other = (SlotRange) obj;
            // Tables are compared by identity, so equal contents in two different tables never
            // match.
            if (other.index == this.index && other.modCount == this.modCount && other.table == this.table) {
                return true;
            }
        }
        return false;
    }

    @Override
    
    public final int hashCode() {
        // modCount is left out of the hash; equal ranges still hash alike, because equals also
        // requires the same table and index.
        return this.table.hashCode() * 31 + this.index;
    }

    @Override
    
    public final Iterator iterator() {
        SlotTable table = this.table;
        if (table.modCount != this.modCount) {
            // A table changed since this range was made fails here before any slot is read.
            ChunkedListUtil.failConcurrentModification();
        }
        int index = this.index;
        // Rejects an index the table does not accept before data is read at index * 5 + 3.
        table.validateIndex(index);
        // Iterates from the slot after index up to index plus the size stored at data[index * 5 + 3].
        return new SlotIterator(table, index + 1, table.data[index * 5 + 3] + index);
    }
}
