package unnamed;

/** The first commit's name (despite it) for Compose UI's Alignment constants. */
public final class Dp {
    public static final HorizontalAlignment top = Alignments.top;
    public static final HorizontalAlignment start = Alignments.start;
    public static final HorizontalAlignment centerVertically = Alignments.centerVertically;
    public static final HorizontalAlignment topStart = Alignments.topStart;
    public static final HorizontalAlignment center = Alignments.center;

    private Dp() {}
}
