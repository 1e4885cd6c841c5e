package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

/** Holder of the first commit's calls under this name: Kotlin stdlib array and list helpers. */
public final class ArrayHelpers {
    private ArrayHelpers() {}

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List K(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** buildList's builder. */
    public static ListBuilder newListBuilder() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    /** buildList's result: the builder, now read-only. */
    public static List build(List builder) {
        return CollectionsKt.build(builder);
    }

    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
