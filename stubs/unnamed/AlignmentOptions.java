package unnamed;

/** The first commit's name for Compose UI's Alignment constants. */
public final class AlignmentOptions {
    public static final HorizontalAlignment centerAlign = Alignments.center;
    public static final HorizontalAlignment topAlign = Alignments.top;

    private AlignmentOptions() {}
}
