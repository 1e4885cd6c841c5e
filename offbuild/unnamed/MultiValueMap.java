/*
 * Wraps an lm1 whose entries are either a single value or a dm1 list, as the instanceof checks in
 * both static helpers show; equals, hashCode and toString all defer to the wrapped map.
 */
package unnamed;

public final class MultiValueMap {
    public final lm1 map;

    public MultiValueMap(lm1 map) {
        this.map = map;
    }

    public static final Object removeFirstValue(lm1 map) {
        Object stored = map.g(null);
        if (stored == null) {
            return null;
        }
        // A dm1 entry gives up its element at the last index b - 1, so values come off the tail;
        // any other entry is returned after map.k(null) removes it.
        if (stored instanceof dm1) {
            dm1 list = (dm1) stored;
            if (!list.h()) {
                int lastIndex = list.b - 1;
                Object value = list.f(lastIndex);
                list.k(lastIndex);
                if (list.h()) {
                    map.k(null);
                }
                // A single remaining value is stored directly instead of as a list
                if (list.b == 1) {
                    map.m(null, list.e());
                }
                return value;
            }
            yt0.r("List is empty.");
            return null;
        }
        map.k(null);
        return stored;
    }

    public static final dm1 collectValues(lm1 map) {
        if (map.i()) {
            return cs1.b;
        }
        dm1 listBuilder = new dm1();
        Object[] values = map.c;
        long[] metadata = map.a;
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                // Each metadata long covers eight slots with one byte apiece; a group failing the
                // mask test is skipped without reading its bytes.
                long slots = metadata[i];
                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Before the last group i - length is negative, so count is 8; at i == length
                    // the shift gives 1, only 7 slots are scanned and the method returns.
                    int count = 8 - ((~(i - length)) >>> 31);
                    for (int j = 0; j < count; j++) {
                        // A low byte below 128 marks a slot to collect; dm1 values are added whole
                        // through b, other values singly through a.
                        if ((slots & 255L) < 128L) {
                            Object value = values[(i << 3) + j];
                            if (value instanceof dm1) {
                                listBuilder.b((dm1) value);
                            } else {
                                listBuilder.a(value);
                            }
                        }
                        slots >>= 8;
                    }
                    if (count != 8) {
                        return listBuilder;
                    }
                }
                if (i == length) {
                    return listBuilder;
                }
                i++;
            }
        }
        return listBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof MultiValueMap) {
            lm1 other = ((MultiValueMap) obj).map;
            if (this.map.equals(other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + this.map + ")";
    }
}
