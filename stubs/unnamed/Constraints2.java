package unnamed;

/**
 * The first commit's name for Compose UI's Constraints helpers. The stand-in packs a Constraints
 * as four 16-bit fields (min width, max width, min height, max height; 0xFFFF is Infinity).
 */
public final class Constraints2 {
    private static final int INFINITY = 0xFFFF;

    private Constraints2() {}

    private static int field(long constraints, int index) {
        return (int) (constraints >>> (48 - 16 * index)) & 0xFFFF;
    }

    private static long grow(long constraints, int index, int by, boolean isMax) {
        int value = field(constraints, index);
        int grown = isMax && value == INFINITY ? INFINITY : Math.max(0, Math.min(value + by, INFINITY - 1));
        return (long) grown << (48 - 16 * index);
    }

    /** Constraints.offset(horizontal, vertical): every bound moved by the amounts, not below 0. */
    public static long constrain(int horizontal, int vertical, long constraints) {
        return grow(constraints, 0, horizontal, false) | grow(constraints, 1, horizontal, true)
                | grow(constraints, 2, vertical, false) | grow(constraints, 3, vertical, true);
    }
}
