package unnamed;

/** The first commit's name for Compose UI's Alignment constants. */
public final class AlignmentValues {
    public static final HorizontalAlignment TOP = Alignments.top;
    public static final HorizontalAlignment CENTER_VERTICAL = Alignments.centerVertically;
    public static final HorizontalAlignment START = Alignments.start;
    public static final HorizontalAlignment END = Alignments.end;

    private AlignmentValues() {}
}
