package unnamed;

/** The first commit's name for Compose foundation's Arrangement constants and ColumnKt's measure policy. */
public final class Arrangements {
    public static final SpacedArrangement top = Arrangement.Top;
    public static final SpacedArrangement start = Arrangement.Start;
    public static final SpacedArrangement spaceBetween = Arrangement.SpaceBetween;
    public static final SpacedArrangement rowArrangement = Arrangement.Start;
    public static final SpacedArrangement columnArrangement = Arrangement.Top;

    private Arrangements() {}

    public static ui.Policy column(Object arrangement, Object alignment, Composer composer, int changed) {
        return ui.Policy.COLUMN;
    }
}
