/*
 * Growable list of primitive ints backed by an array whose length is the capacity, while _size
 * counts the used slots at its front. Appends grow the array by about half when it is full, and
 * removals shift later elements left. equals, hashCode and toString look only at the first _size
 * values, so spare capacity never affects them.
 */
package unnamed;

import java.util.Arrays;

public final class IntList {
    public int _size;
    public int[] content;

    public IntList(int initialCapacity) {
        // A capacity of 0 reuses the shared EmptyArrays.Empty_int_array instead of allocating, and
        // the first add then grows it.
        this.content = initialCapacity == 0 ? EmptyArrays.Empty_int_array : new int[initialCapacity];
    }

    public IntList() {
        this(16);
    }

    public final int get(int index) {
        if (index >= 0 && index < this._size) {
            return this.content[index];
        }
        Preconditions.throwIndexOutOfBounds("Index must be between 0 and size");
        return 0;
    }

    public final void add(int element) {
        // Growing first guarantees that slot _size exists before the write, and _size is bumped
        // only after the store.
        ensureCapacity(this._size + 1);
        int[] values = this.content;
        int size = this._size;
        values[size] = element;
        this._size = size + 1;
    }

    public final void removeAt(int index) {
        if (index < 0 || index >= this._size) {
            Preconditions.throwIndexOutOfBounds("Index must be between 0 and size");
            return;
        }
        int[] values = this.content;
        int removed = values[index];
        int size = this._size;
        // Removing the last element needs no shift. Otherwise the elements after index move one
        // slot left: for [4,5,6], removing index 0 leaves 5 and 6 in the first two slots.
        if (index != size - 1) {
            ArrayCopy.copyInto(values, values, index, index + 1, size);
        }
        this._size--;
    }

    public final void set(int index, int element) {
        if (index >= 0 && index < this._size) {
            int[] values = this.content;
            int previous = values[index];
            values[index] = element;
        } else {
            Preconditions.throwIndexOutOfBounds("Index must be between 0 and size");
        }
    }

    public final void ensureCapacity(int capacity) {
        int[] values = this.content;
        // Grows to the larger of the request and 1.5 times the current length. A length-16 array
        // asked for 17 becomes 24, while an empty array asked for 1 becomes 1.
        if (values.length < capacity) {
            this.content = Arrays.copyOf(values, Math.max(capacity, values.length * 3 / 2));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntList) {
            IntList other = (IntList) obj;
            int otherSize = other._size;
            int size = this._size;
            if (otherSize == size) {
                int[] values = this.content;
                int[] otherValues = other.content;
                IndexRange range = RangeUtils.until(0, size);
                int index = range.first;
                int last = range.last;
                // An empty range (size 0) leaves nothing to compare, so equal sizes alone make the
                // lists equal.
                if (index <= last) {
                    while (values[index] == otherValues[index]) {
                        if (index == last) {
                            return true;
                        }
                        index++;
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int[] values = this.content;
        int size = this._size;
        int hash = 0;
        // Sums each element's hash times 31; for example, [1, 2] gives 31 + 62 = 93.
        for (int index = 0; index < size; index++) {
            hash += Integer.hashCode(values[index]) * 31;
        }
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        int[] values = this.content;
        int size = this._size;
        int index = 0;
        while (true) {
            if (index >= size) {
                sb.append((CharSequence) "]");
                break;
            }
            int element = values[index];
            if (index == -1) {
                sb.append((CharSequence) "...");
                break;
            }
            if (index != 0) {
                sb.append((CharSequence) ", ");
            }
            sb.append(element);
            index++;
        }
        return sb.toString();
    }

    /**
     * Pops the value at _size - 1 by decrementing _size first. The array slot keeps its old value
     * but is no longer counted.
     */
    public final int removeLast() {
        if (this._size != 0) {
            int[] values = this.content;
            return values[--this._size];
        }
        ErrorHelpers.throwNoSuchElement("IntList is empty.");
        return 0;
    }
}
