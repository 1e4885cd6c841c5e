package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Holder of the first commit's calls under this name: Kotlin stdlib collection functions. */
public final class yu {
    private yu() {}

    public static List B0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List M0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static String w0(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, defaults);
    }
}
