package unnamed;

/** The first commit's name for Compose foundation's Arrangement constants. */
public final class PaddingConstants {
    public static final SpacedArrangement contentPadding = Arrangement.Top;
    public static final SpacedArrangement rowPadding = Arrangement.Start;

    private PaddingConstants() {}
}
