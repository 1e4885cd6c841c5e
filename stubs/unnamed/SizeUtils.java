package unnamed;

/** The first commit's name (in FractionBorderLambda) for Compose UI's packed Size checks. */
public final class SizeUtils {
    private SizeUtils() {}

    /** Size.isSpecified: anything but Size.Unspecified. */
    public static boolean isSpecified(long size) {
        return size != 0x7FC000007FC00000L;
    }

    /** Size.width: the float in the high 32 bits. */
    public static float widthOf(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
