package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Holder of the first commit's reads under this name: Kotlin's emptySet(). */
public final class EmptySets {
    private EmptySets() {}

    public static final Set EMPTY = SetsKt.emptySet();
}
