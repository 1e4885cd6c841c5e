package unnamed;

import java.util.List;

/** The first commit's short name for Kotlin's EmptyList; f is the instance. */
public final class gg0 {
    public static final List f = kotlin.collections.CollectionsKt.emptyList();

    private gg0() {
    }
}
