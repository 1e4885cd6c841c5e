package unnamed;

/** The first commit's name (SortOrder kinds 5, 6) for an item sorted by its key. Type only. */
public abstract class SortItem {
    public Comparable key;
}
