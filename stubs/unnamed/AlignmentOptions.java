package unnamed;

/** The first commit's name for Compose foundation's Arrangement constants it types as alignments (SpaceBetween, Top): nothing is placed. */
public final class AlignmentOptions {
    public static final HorizontalAlignment centerAlign = new HorizontalAlignment(0f);
    public static final HorizontalAlignment topAlign = new HorizontalAlignment(-1f);
    private AlignmentOptions() {}
}
