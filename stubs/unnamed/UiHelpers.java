package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Holder of the first commit's calls under this name: Kotlin's listOf. */
public final class UiHelpers {
    private UiHelpers() {}

    public static List K(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
