package unnamed;

/**
 * Stands in for Kotlin's read-only list marker as the first commit names it. CompoundList (a
 * List tagged with it) is what enum getEntries() returns, Kotlin's EnumEntries, so the marker
 * carries that type.
 */
public interface ReadOnlyList<E extends Enum<E>> extends EnumEntryList<E> {
}
