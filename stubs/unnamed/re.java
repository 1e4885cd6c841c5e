package unnamed;

/** The first commit's short name for Compose foundation's Arrangement constants. */
public final class re {
    public static final SpacedArrangement a = Arrangement.Start;
    public static final SpacedArrangement e = Arrangement.Top;

    private re() {}
}
