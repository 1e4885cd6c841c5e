package unnamed;

/** Holder of the first commit's calls under this short name: Compose UI's TextUnit (Int.sp). */
public final class ij0 {
    private ij0() {}

    /** n.sp, packed as Compose packs a TextUnit: the Sp unit type (1) over the value's float bits. */
    public static long D(int sp) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
    }
}
