/*
 * Presents a MutableObjectSet as a java.util.Set. Reads go through set and writes through
 * mutableSet; the constructor fills both with the same instance, so a change made through one
 * shows in the other. Bulk operations report true only when the underlying size changed. retainAll
 * scans the set's slot storage directly, with eight metadata bytes per long, and removes each
 * occupied slot whose element the argument lacks.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ObjectSetView implements ReadOnlySetMarker, Set, MutableSetMarker {
    /**
     * set and mutableSet always refer to the same object; equals, hashCode, size and toString use
     * set.
     */
    public final MutableObjectSet set;
    public final MutableObjectSet mutableSet;

    public ObjectSetView(MutableObjectSet mutableObjectSet) {
        this.set = mutableObjectSet;
        this.mutableSet = mutableObjectSet;
    }

    @Override
    public final boolean add(Object obj) {
        return this.mutableSet.add(obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        // getClass() throws NullPointerException for a null collection before the set is touched.
        collection.getClass();
        MutableObjectSet target = this.mutableSet;
        int i = target.size;
        for (Object element : (Iterable) collection) {
            target.insert(element);
        }
        // True only if the size changed: adding only elements already present, or an empty
        // collection, leaves the size alone and returns false.
        return i != target.size;
    }

    @Override
    public final void clear() {
        this.mutableSet.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.set.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!this.set.contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another ObjectSetView can be equal, never a plain Set with the same elements; then
        // the wrapped sets decide.
        if (obj == null || ObjectSetView.class != obj.getClass()) {
            return false;
        }
        return this.set.equals(((ObjectSetView) obj).set);
    }

    @Override
    public final int hashCode() {
        return this.set.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.set.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new SetIterator(this);
    }

    @Override
    public final boolean remove(Object obj) {
        return this.mutableSet.remove(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        MutableObjectSet target = this.mutableSet;
        int i = target.size;
        for (Object element : (Iterable) collection) {
            target.discard(element);
        }
        // Removing only absent elements leaves the size unchanged and yields false.
        return i != target.size;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        MutableObjectSet target = this.mutableSet;
        Object[] objArr = target.elements;
        int i = target.size;
        long[] jArr = target.metadata;
        // length is the index of the last group to scan; a metadata array shorter than 2 longs
        // skips the scan and returns false.
        int length = jArr.length - 2;
        if (length >= 0) {
            int i2 = 0;
            while (true) {
                long j = jArr[i2];
                // Skip metadata groups whose slots are all empty or deleted.
                if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                    // Slots to examine in this group are 8 for every group before the last and 7
                    // for the last. With length 3, group 1 gives i2 - length = -2, ~(-2) = 1 and 1
                    // >>> 31 = 0, so 8; group 3 gives ~0 = -1 and -1 >>> 31 = 1, so 7.
                    int i3 = 8 - ((~(i2 - length)) >>> 31);
                    for (int i4 = 0; i4 < i3; i4++) {
                        // A low byte below 128, that is with its high bit clear, marks a slot
                        // holding an element.
                        if ((255 & j) < 128) {
                            // The element index is the group times 8 plus the position; group 2,
                            // position 5 is index 21.
                            int i5 = (i2 << 3) + i4;
                            if (!CollectionUtils.containsElement((Iterable) collection, objArr[i5])) {
                                target.removeElementAt(i5);
                            }
                        }
                        // Moves the next slot's metadata byte into the low position.
                        j >>= 8;
                    }
                    // Only the last group has fewer than 8 slots, so this ends the scan after it.
                    if (i3 != 8) {
                        break;
                    }
                }
                if (i2 == length) {
                    break;
                }
                i2++;
            }
        }
        return i != target.size;
    }

    @Override
    public final int size() {
        return this.set.size;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        objArr.getClass();
        return Closeables.toTypedArray(this, objArr);
    }

    @Override
    public final String toString() {
        return this.set.toString();
    }

    @Override
    public final Object[] toArray() {
        return Closeables.toObjectArray(this);
    }
}
