package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Holder of the first commit's read under this name: Kotlin's emptyList(). */
public final class EmptyCollections {
    public static final List list = CollectionsKt.emptyList();

    private EmptyCollections() {}
}
