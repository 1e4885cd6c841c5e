/*
 * Binary min-heap of long keys in which each entry gets a handle that stays valid while entries
 * move. ids maps a heap slot to its handle, and positions maps a handle back to its slot. Unused
 * handles form a free list threaded through positions, starting at freeHead. All three arrays must
 * be allocated before the first insert.
 */
package unnamed;

public final class LongKeyHeap {
    public long[] keys;
    public int[] ids;
    public int[] positions;
    public int freeHead;
    public int size;

    /**
     * Swaps two slots and rewrites positions for both handles, so ids and positions stay inverse
     * maps.
     */
    public final void swap(int i, int j) {
        long[] keyArray = this.keys;
        int[] idArray = this.ids;
        int[] positionArray = this.positions;
        long tmpKey = keyArray[i];
        keyArray[i] = keyArray[j];
        keyArray[j] = tmpKey;
        int tmpId = idArray[i];
        int movedId = idArray[i] = idArray[j];
        idArray[j] = tmpId;
        positionArray[movedId] = i;
        positionArray[tmpId] = j;
    }

    public final int insert(long key) {
        int i = this.size;
        int[] insertedSequence;
        long[] insertedSequence2;
        if (i + 1 > this.keys.length) {
            int len = this.keys.length * 2;
            insertedSequence2 = new long[len];
            insertedSequence = new int[len];
            ArrayCopy.copyLongs(keys, insertedSequence2, 0, 0, keys.length);
            ArrayCopy.copyInts(ids, insertedSequence, 0, 0, ids.length);
            this.keys = insertedSequence2;
            ids = insertedSequence;
        }
        int k = this.size;
        this.size = k + 1;
        // When the free list runs out, positions doubles. The new array is first chained m to m+1,
        // then the old contents overwrite its front. With length 4, the new handles 4..7 link 4,
        // 5, 6, 7, 8.
        if (this.freeHead >= this.positions.length) {
            int len = this.positions.length * 2;
            insertedSequence = new int[len];
            // each free slot points to the next one
            for (int m = 0; m < len; m++) {
                insertedSequence[m] = m + 1;
            }
            ArrayCopy.copyInts(positions, insertedSequence, 0, 0, positions.length);
            this.positions = insertedSequence;
        }
        int handle = this.freeHead;
        int[] pos = this.positions;
        this.freeHead = pos[handle];
        long[] keys = this.keys;
        keys[k] = key;
        this.ids[k] = handle;
        pos[handle] = k;
        while (k > 0) {
            // Parent of slot k: k=4 gives 1 and k=2 gives 0. Sifting stops at a parent whose key
            // is not larger, so an equal key stays below.
            int parent = ((k + 1) >> 1) - 1;
            if (ComposeUtils.compareLongs(keys[parent], key) <= 0) break;
            swap(parent, k);
            k = parent;
        }
        // The handle, not the slot, is returned, since swaps keep moving the slot.
        return handle;
    }
}
