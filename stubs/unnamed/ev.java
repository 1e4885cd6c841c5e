package unnamed;

/** The first commit's short name for Compose UI's Color, boxed (see AlphaHelper). */
public class ev extends Color2 {
    public static final long f = Unspecified;
    public static final long g = transparent;
    public static final int h = 0;

    public ev(long value) {
        super(value);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }
}
