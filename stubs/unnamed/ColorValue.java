package unnamed;

/** The first commit's name for Compose UI's Color, boxed (see AlphaHelper). */
public class ColorValue extends AlphaHelper {
    public static final int stable = 0;

    public final long packedColor;

    public ColorValue(long value) {
        super(value);
        this.packedColor = value;
    }

    public static boolean colorsEqual(long a, long b) {
        return a == b;
    }
}
