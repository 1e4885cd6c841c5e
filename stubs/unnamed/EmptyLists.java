package unnamed;

import java.util.List;

/** The first commit's name for Kotlin's EmptyList: the one empty list. */
public final class EmptyLists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {}
}
