package unnamed;

/** The first commit's name (SortOrder kind 4) for an item holding its bounds (a BoundsRect). Type only. */
public abstract class KeyedItem {
    public Object bounds;
}
