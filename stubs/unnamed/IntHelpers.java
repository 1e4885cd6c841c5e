package unnamed;

import kotlin.collections.MapsKt;

/** Holder of the first commit's calls under this name: Kotlin stdlib map sizing. */
public final class IntHelpers {
    private IntHelpers() {}

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
