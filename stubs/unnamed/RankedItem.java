package unnamed;

/** The first commit's name (SortOrder kind 20) for an item sorted by its rank. Type only. */
public abstract class RankedItem {
    public Comparable rank;
}
