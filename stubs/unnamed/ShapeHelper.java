package unnamed;

/** The first commit's name for Compose foundation's RoundedCornerShape factory and, once, ColumnKt's measure policy. */
public final class ShapeHelper {
    private ShapeHelper() {}

    public static RoundedCorners roundedCorner(float size) { return RoundedCorners.of(size); }
    public static ui.Policy create(Object arrangement, Object alignment, Composer composer, int changed) { return ui.Policy.COLUMN; }
}
