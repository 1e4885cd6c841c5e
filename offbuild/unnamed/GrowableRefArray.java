/*
 * Keeps objects in an AtomicReferenceArray that grows when needed. A read past the end returns
 * null instead of throwing. A write past the end copies the old contents into a larger array,
 * stores the value there and then publishes the new array through the volatile field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableRefArray {
    private volatile AtomicReferenceArray<Object> array;

    public GrowableRefArray(int initialSize) {
        this.array = new AtomicReferenceArray<>(initialSize);
    }

    public final int length() {
        return array.length();
    }

    public final Object getElement(int index) {
        AtomicReferenceArray<Object> current = array;
        // The bound check and the get both use the one local snapshot, so a swap of the field in
        // between cannot mix two arrays.
        if (index < current.length()) {
            return current.get(index);
        }
        return null;
    }

    public final void setElement(int index, ObjectSlot value) {
        AtomicReferenceArray<Object> current = array;
        int s = current.length();
        if (index < s) {
            current.set(index, value);
        } else {
            // Grow to whichever is larger: the needed size or double the current length.
            int newSize = (index + 1 >= s * 2) ? index + 1 : s * 2;
            // For a current length of 4, index 5 gives max(6, 8) = 8 slots and index 10 gives
            // max(11, 8) = 11, so the target index always fits.
            AtomicReferenceArray<Object> newArr = new AtomicReferenceArray<>(newSize);
            for (int i = 0; i < s; i++) {
                newArr.set(i, current.get(i));
            }
            newArr.set(index, value);
            array = newArr;
        }
    }
}
