package unnamed;

/** The first commit's name for Compose foundation's default column arrangement (Arrangement.Top). */
public final class Spacings {
    public static final SpacedArrangement DEFAULT = Arrangement.Top;

    private Spacings() {}
}
