/*
 * Computes how many bytes an entry of two fields takes when encoded: the key is written under
 * field 1 and the value under field 2. Each field adds its tag size plus the size of its own
 * value. The constructor only bundles the two types and a default entry into an ee descriptor.
 * computeFieldSize reads the key and value types back from any descriptor's g and h_2 fields, so
 * it needs no instance.
 */
package unnamed;

public final class FieldSizer {
    public final ee descriptor;

    public FieldSizer(fj3 keyType, fj3 valueType, j42 messageDefaultEntry) {
        this.descriptor = new ee(keyType, valueType, messageDefaultEntry, 9);
    }

    /**
     * The result is tag1 + key size + tag2 + value size. For example, one-byte tags with a 3-byte
     * key and a 5-byte value give 1 + 3 + 1 + 5 = 10.
     */
    public static int computeFieldSize(ee descriptor, Object key, Object value) {
        fj3 keyType = (fj3) descriptor.g;
        int tagSize1 = uu.h(1);
        // A GROUP type counts its tag twice, so a tag size of 1 becomes 2.
        if (keyType == fj3.GROUP) tagSize1 *= 2;

        int size1 = computeSizeNoTag(keyType, key);

        fj3 valueType = (fj3) descriptor.h_2;
        int tagSize2 = uu.h(2);
        if (valueType == fj3.GROUP) tagSize2 *= 2;

        int size2 = computeSizeNoTag(valueType, value);

        return tagSize1 + size1 + tagSize2 + size2;
    }

    // Encoded size of a single value of the given field type, without its tag.
    private static int computeSizeNoTag(fj3 type, Object value) {
        int size;
        switch (type.ordinal()) {
            // The fixed-width cases (0, 1, 5, 6, 7, 14 and 15) return a constant, but the cast
            // still runs first. A value of the wrong class throws ClassCastException, and a null
            // throws NullPointerException from getClass.
            case 0:
                ((Double) value).getClass();
                return 8;
            case 1:
                ((Float) value).getClass();
                return 4;
            case 2:
                return uu.j((Long) value);
            case 3:
                return uu.j((Long) value);
            case 4:
                return uu.j(((Integer) value).intValue());
            case 5:
                ((Long) value).getClass();
                return 8;
            case 6:
                ((Integer) value).getClass();
                return 4;
            case 7:
                ((Boolean) value).getClass();
                return 1;
            // Cases 8, 10 and 11 add uu.i(size), the size of the length prefix, to the payload
            // length. Case 9 returns the payload size alone.
            case 8:
                if (value instanceof um) {
                    size = ((um) value).size();
                    return size + uu.i(size);
                }
                return uu.g((String) value);
            case 9:
                return ((qs0) (l0) value).a(null);
            case 10:
                size = ((qs0) (l0) value).a(null);
                return size + uu.i(size);
            case 11:
                if (value instanceof um) {
                    size = ((um) value).size();
                    return size + uu.i(size);
                }
                size = ((byte[]) value).length;
                return size + uu.i(size);
            case 12:
                return uu.i((Integer) value);
            case 13:
                return uu.j(((Integer) value).intValue());
            case 14:
                ((Integer) value).getClass();
                return 4;
            case 15:
                ((Long) value).getClass();
                return 8;
            // Zigzag mapping keeps small negative numbers small: -1 becomes (-1 >> 31) ^ (-1 << 1)
            // = -1 ^ -2 = 1, and 1 becomes 0 ^ 2 = 2.
            case 16: {
                int intValue = (Integer) value;
                return uu.i(intValue >> 31 ^ intValue << 1);
            }
            case 17: {
                long longValue = (Long) value;
                return uu.j(longValue >> 63 ^ longValue << 1);
            }
            default:
                throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
        }
    }
}
