package unnamed;

/** The first commit's short name for Compose UI's Alignment constants. */
public final class gm {
    public static final HorizontalAlignment l = Alignments.topStart;
    public static final HorizontalAlignment h = Alignments.center;
    public static final HorizontalAlignment j = new HorizontalAlignment(1f, 0f);
    public static final HorizontalAlignment t = Alignments.start;
    public static final HorizontalAlignment o = Alignments.centerHorizontally;
    public static final HorizontalAlignment q = Alignments.top;
    public static final HorizontalAlignment r = Alignments.centerVertically;

    private gm() {}
}
