package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Alias of Kotlin's enumEntries factory, under the name the first commit calls. */
public final class EnumEntriesFactory {
    private EnumEntriesFactory() {}

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
