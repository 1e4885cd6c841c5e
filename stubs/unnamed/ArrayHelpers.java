package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Holder of the first commit's calls under this name: Kotlin stdlib array helpers. */
public final class ArrayHelpers {
    private ArrayHelpers() {}

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }
}
