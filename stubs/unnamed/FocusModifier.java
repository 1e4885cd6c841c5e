package unnamed;

/** The first commit's name (SortOrder kinds 0, 2, 9) for Compose UI's focus modifier: its depth, parent and child index. Type only. */
public abstract class FocusModifier {
    public int depth;

    public abstract FocusModifier parent();

    public abstract int childIndex();
}
