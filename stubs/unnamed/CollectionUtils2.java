package unnamed;

import kotlin.collections.CollectionsKt;

/** Holder of the first commit's calls under this name: Kotlin stdlib collection helpers. */
public final class CollectionUtils2 {
    private CollectionUtils2() {}

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
