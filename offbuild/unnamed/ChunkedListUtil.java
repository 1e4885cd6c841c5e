/*
 * Static helpers for two structures. The first is an ArrayList of SlotMarker entries kept sorted
 * by position, searched by binarySearch and indexOfOrInsertion. The second is a flat int array in
 * which each node takes five consecutive ints, read by readNodeValue and written by
 * writeNodeValue.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class ChunkedListUtil {
    public static final int indexOfOrInsertion(ArrayList list, int i, int i2) {
        int binarySearch = ChunkedListUtil.binarySearch(list, i, i2);
        // A miss comes back as -(insertion+1), so -3 becomes 2, the index where the key would go.
        return binarySearch >= 0 ? binarySearch : -(binarySearch + 1);
    }

    public static final int readNodeValue(int[] nodes, int index) {
        int base = index * 5;
        // Adds field 4 to the set bits of field 1 above bit 27. For example, a field 1 of
        // 0x30000000 shifts down to 3, which adds 2.
        return nodes[base + 4] + Integer.bitCount(nodes[base + 1] >> 28);
    }

    public static final int binarySearch(ArrayList list, int key, int base) {
        int lo = 0;
        int hi = list.size() - 1;
        while (lo <= hi) {
            int mid = (hi + lo) >>> 1;
            SlotMarker marker = (SlotMarker) list.get(mid);
            int i = marker.position;
            // negative positions are relative to the given base
            if (i < 0) {
                i += base;
            }
            int cmp = ComposeUtils.compareInts(i, key);
            if (cmp < 0) {
                lo = mid + 1;
            } else if (cmp > 0) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        // On a miss, lo is where key would go, encoded as -(lo+1) so the result is negative even
        // when lo is 0.
        return -(lo + 1);
    }

    public static final void writeNodeValue(int[] nodes, int index, int value) {
        int i = (index * 5) + 1;
        // Keeps the top six bits of field 1 (mask 0xFC000000) and ORs value into the rest.
        nodes[i] = value | (nodes[i] & (-67108864));
    }

    public static final void failConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
