package unnamed;

import kotlin.collections.CollectionsKt;

/** Holder of the first commit's calls under this name: Kotlin's index overflow check. */
public final class CollectionChecks {
    private CollectionChecks() {}

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
