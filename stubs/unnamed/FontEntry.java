package unnamed;

/**
 * The first commit's name for one entry of the resolved-typeface list, pushed at its head
 * (ComposeContentLambda case 13, a library internal never reached from the app; this thin alias only lets the file compile).
 */
public final class FontEntry {
    public final Object typefaceValue;

    public FontEntry(ResolvedFont resolved, FontEntry next) {
        this.typefaceValue = resolved == null ? null : resolved.value;
    }
}
