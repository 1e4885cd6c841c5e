package unnamed;

/** The first commit's name (SortOrder's other kinds) for an entry sorted by its key. Type only. */
public abstract class KeyedEntry {
    public Comparable key;
}
