package unnamed;

/** The first commit's short-named holder of VisualTransformation.None. */
public final class xf3 {
    public static final yf3 g = new yf3() {
    };

    private xf3() {
    }
}
