package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Holder of the first commit's calls under this name: Kotlin stdlib collection functions. */
public final class CollectionUtils {
    private CollectionUtils() {}

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static ArrayList plus(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    public static List plus(Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }

    public static ArrayList plusAll(Collection first, Iterable second) {
        return plus(first, second);
    }

    public static List minus(Iterable list, Object element) {
        return CollectionsKt.minus(list, element);
    }

    /** Its one caller (BalanceContent) gathers each formula's element keys into the list (the set as one item), then flattens it. */
    public static boolean addAll(Collection elements, Collection target) {
        // Unlike Kotlin's addAll, which adds each element in turn, this adds the whole collection
        // as a single item of the target.
        return target.add(elements);
    }

    public static boolean containsElement(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List flatten(Iterable iterables) {
        return CollectionsKt.flatten(iterables);
    }

    public static List takeItems(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List M0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList copyToList(Collection collection) {
        return new ArrayList(collection);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List sorted(Iterable<? extends Comparable> iterable) {
        return CollectionsKt.sorted((Iterable) iterable);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /**
     * joinToString with Kotlin's default-argument mask: bits 1 and 2 leave prefix and postfix
     * empty, bit 5 leaves out the transform; limit and truncated keep their defaults.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
