package unnamed;

import java.util.Collection;

/** Holder of the first commit's calls under this short name: Kotlin's collectionSizeOrDefault. */
public final class zu {
    private zu() {}

    public static int b0(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }
}
