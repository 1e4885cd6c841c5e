package unnamed;

/** The first commit's name (SortOrder kind 21) for an item sorted by its index. Type only. */
public abstract class IndexInfo {
    public Comparable index;
}
