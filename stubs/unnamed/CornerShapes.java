package unnamed;

/** The first commit's name for Compose foundation's RoundedCornerShape factories. */
public final class CornerShapes {
    public static final RoundedCorners a = RoundedCorners.of(50f);

    private CornerShapes() {}

    public static RoundedCorners rounded(float size) { return RoundedCorners.of(size); }
    public static RoundedCorners b(float size) { return RoundedCorners.of(size); }

    /** ButtonDefaults.textButtonColors(contentColor, ...): colours are not kept. */
    public static Object tinted(long contentColor, long containerColor, long disabledContentColor,
            long disabledContainerColor, Composer composer, int defaults) {
        return null;
    }
}
