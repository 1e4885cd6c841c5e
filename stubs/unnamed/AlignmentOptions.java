package unnamed;

/** The first commit's holder AlignmentOptions of a row's arrangements (Center, Start), see Alignments. */
public final class AlignmentOptions {
    public static final HorizontalAlignment centerAlign = Alignments.center;
    public static final HorizontalAlignment topAlign = Alignments.top;

    private AlignmentOptions() {}
}
