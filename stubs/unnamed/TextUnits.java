package unnamed;

/**
 * Stands in for Compose's TextUnit helpers (the .sp and .em extensions): a TextUnit is a packed
 * long, its unit type in the high half and the float value's bits in the low half.
 */
public final class TextUnits {
    private static final long SP = 1L << 32;
    private static final long EM = 2L << 32;
    public static final long Unspecified = pack(0L, Float.NaN);

    private TextUnits() {
    }

    private static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(double value) {
        return pack(SP, (float) value);
    }

    public static long em(double value) {
        return pack(EM, (float) value);
    }
}
