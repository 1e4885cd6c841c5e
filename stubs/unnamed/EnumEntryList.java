package unnamed;

/** Alias of Kotlin's EnumEntries under the name the first commit declares entries with. */
public interface EnumEntryList<E extends Enum<E>> extends ListEntries<E> {
}
