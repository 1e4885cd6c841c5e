package unnamed;

import kotlin.enums.EnumEntries;

/** Alias of Kotlin's EnumEntries under the name the first commit reads enum entries with. */
public interface ListEntries<E extends Enum<E>> extends EnumEntries<E> {
}
