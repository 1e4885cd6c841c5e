package unnamed;

/** The first commit's name CompositionState for Compose's ImageVector and the Painter drawing it (see ImageVector). */
public class CompositionState extends FontKey {
    CompositionState(String name) {
        super(name);
    }

    /** Painter.intrinsicSize: a placeholder icon has none (Size.Unspecified). */
    public long getSize() {
        return 9205357640488583168L;
    }
}
