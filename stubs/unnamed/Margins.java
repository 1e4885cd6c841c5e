package unnamed;

/** The first commit's name for Compose foundation's Arrangement constants. */
public final class Margins {
    public static final SpacedArrangement start = Arrangement.Start;

    private Margins() {}
}
