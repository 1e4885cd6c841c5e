package unnamed;

/**
 * Holder of the first commit's calls under this name: Compose UI's TextUnit (Int.sp, Double.em),
 * packed as Compose packs it: the unit type (0x1 sp, 0x2 em) over the value's float bits.
 */
public final class ColorMixer {
    private ColorMixer() {}

    public static long sp(int value) { return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
    public static long D(int value) { return sp(value); }
    public static long fontSize(int value) { return sp(value); }
    public static long sizeOf(int value) { return sp(value); }
    public static long textUnit(int value) { return sp(value); }
    public static long em(double value) { return 0x2_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL); }
    public static long C(double value) { return em(value); }
    public static long alpha(double value) { return em(value); }
    public static long withAlpha(double value) { return em(value); }
}
