package unnamed;

/** The first commit's name for Compose foundation's Arrangement constants. */
public final class RowConstants {
    public static final SpacedArrangement spaceBetween = Arrangement.SpaceBetween;
    public static final SpacedArrangement top = Arrangement.Top;

    private RowConstants() {}
}
