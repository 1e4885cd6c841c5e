/*
 * Compose's alignment constants as HorizontalAlignment biases, plus aliases under other names.
 */
package unnamed;

/** The first commit's name for Compose UI's Alignment constants (and some of Arrangement's). */
public final class Alignments {
    public static final HorizontalAlignment topStart = new HorizontalAlignment(-1f, -1f);
    public static final HorizontalAlignment topCenter = new HorizontalAlignment(0f, -1f);
    public static final HorizontalAlignment center = new HorizontalAlignment(0f, 0f);
    public static final HorizontalAlignment start = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0f);
    public static final HorizontalAlignment end = new HorizontalAlignment(1f);
    /**
     * Vertical alignments such as top, centerVertically and bottom are built here as the same
     * one-bias HorizontalAlignment as start or end, unlike Compose, where they are a separate
     * Alignment.Vertical type.
     */
    public static final HorizontalAlignment top = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment centerVertically = new HorizontalAlignment(0f);
    public static final HorizontalAlignment bottom = new HorizontalAlignment(1f);
    public static final HorizontalAlignment bottomCenter = new HorizontalAlignment(0f, 1f);
    public static final HorizontalAlignment verticalCenter = centerVertically;
    public static final HorizontalAlignment rowAlignment = centerVertically;
    public static final HorizontalAlignment rowItemAlignment = centerVertically;
    public static final HorizontalAlignment rowCenter = centerVertically;
    public static final HorizontalAlignment rowTop = top;
    public static final HorizontalAlignment q = centerVertically;
    public static final HorizontalAlignment t = start;
    public static final HorizontalAlignment START = start;
    public static final HorizontalAlignment horizontalStart = start;
    public static final HorizontalAlignment columnAlignment = start;
    public static final HorizontalAlignment textColumnAlignment = start;
    public static final HorizontalAlignment centerHorizontal = centerHorizontally;
    public static final HorizontalAlignment actionColumnAlignment = centerHorizontally;
    public static final HorizontalAlignment l = topStart;
    public static final HorizontalAlignment h = center;
    public static final HorizontalAlignment contentAlignment = center;
    public static final HorizontalAlignment boxAlignment = center;
    public static final HorizontalAlignment toggleAlignment = center;
    public static final SpacedArrangement spaceBetween = Arrangement.SpaceBetween;
    public static final SpacedArrangement rowStart = Arrangement.Start;
    public static final SpacedArrangement defaultPadding = Arrangement.Top;
    public static final SpacedArrangement columnTop = Arrangement.Top;

    private Alignments() {}
}
