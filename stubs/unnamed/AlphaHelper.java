package unnamed;

/**
 * The first commit's name for Compose UI's Color, boxed (value) and its static helpers, packed as
 * Compose packs it: an sRGB colour is its 0xAARRGGBB in the top 32 bits; any other colour space
 * keeps half-float red, green and blue, a 10-bit alpha and the space id (16 = Unspecified) in the
 * low 6 bits. ColorValue, Color2 and ev are the same boxed colour under other names.
 */
public class AlphaHelper {
    public static final long transparent = 0L;
    public static final long TRANSPARENT = transparent;
    public static final long Unspecified = 16L;
    public static final long colorUnspecified = Unspecified;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long light = WHITE;
    public static final long c = WHITE;
    public static final long FALLBACK = WHITE;
    public static final long defaultColor = 0xFF000000L << 32;
    public static final long baseColor = defaultColor;
    public static final int stableFlag = 0;
    public static final int hashBase = 0;
    public static final int SEED = 0;
    public static final int DefaultAlpha = 255;

    public final long value;

    public AlphaHelper(long value) {
        this.value = value;
    }

    /** Color(argb): an sRGB colour from its 0xAARRGGBB bits. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.copy(alpha = ...): the same colour with the alpha given (clamped to 0..1). */
    public static long withAlpha(float alpha, long color) {
        float a = Math.max(0f, Math.min(alpha, 1f));
        if ((color & 0x3F) == 0) {
            return (color & 0x00FFFFFF_FFFFFFFFL) | ((long) (int) (a * 255f + 0.5f) << 56);
        }
        return (color & ~0xFFC0L) | ((long) (int) (a * 1023f + 0.5f) << 6);
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long applyAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long alpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** One of red (0), green (1), blue (2) or alpha (3) of a colour, from 0 to 1. */
    public static float component(long color, int index) {
        if ((color & 0x3F) == 0) {
            return ((color >>> (index == 3 ? 56 : 48 - 8 * index)) & 0xFF) / 255f;
        }
        if (index == 3) {
            return ((color >>> 6) & 0x3FF) / 1023f;
        }
        int half = (int) (color >>> (48 - 16 * index)) & 0xFFFF;
        int exponent = (half >>> 10) & 0x1F;
        int mantissa = half & 0x3FF;
        float magnitude = exponent == 0 ? mantissa * 0x1p-24f
                : exponent == 31 ? (mantissa == 0 ? Float.POSITIVE_INFINITY : Float.NaN)
                : Math.scalb(1f + mantissa / 1024f, exponent - 15);
        return (half & 0x8000) == 0 ? magnitude : -magnitude;
    }

    /** Color.toArgb() for an sRGB colour (the only space the code's colours are in). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.luminance() of an sRGB colour: its relative luminance, from 0 to 1. */
    public static float luminance(long color) {
        double sum = 0;
        double[] weights = {0.2126, 0.7152, 0.0722};
        for (int i = 0; i < 3; i++) {
            double x = component(color, i);
            sum += weights[i] * (x >= 0.04045 ? Math.pow((x + 0.055) / 1.055, 2.4) : x / 12.92);
        }
        return (float) Math.max(0, Math.min(sum, 1));
    }

    /** Color.toString(). */
    public static String describe(long color) {
        return "Color(" + component(color, 0) + ", " + component(color, 1) + ", " + component(color, 2) + ", "
                + component(color, 3) + ", " + ((color & 0x3F) == 0 ? "sRGB IEC61966-2.1" : "space " + (color & 0x3F)) + ")";
    }

    public static boolean isSameColor(long a, long b) {
        return a == b;
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlphaHelper && ((AlphaHelper) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
