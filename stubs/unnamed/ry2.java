package unnamed;

/** The first commit's short-named holder of Compose's FontFamily constants (see TextStyleHolder). */
public final class ry2 {
    public static final TextStyleHolder c = TextStyleHolder.monospace;

    private ry2() {
    }
}
