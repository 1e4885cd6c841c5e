package unnamed;

import java.util.Set;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

/** Holder of the first commit's calls under this name: Kotlin stdlib map sizing and setOf. */
public final class IntHelpers {
    private IntHelpers() {}

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }
}
