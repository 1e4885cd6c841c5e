package unnamed;

/** The first commit's holder AlignmentValues of Compose UI's Alignment constants (see Alignments). */
public final class AlignmentValues {
    public static final HorizontalAlignment TOP = Alignments.top;
    public static final HorizontalAlignment START = Alignments.start;
    public static final HorizontalAlignment END = Alignments.end;
    public static final HorizontalAlignment CENTER_VERTICAL = Alignments.centerVertically;

    private AlignmentValues() {}
}
