package unnamed;

import kotlin.text.StringsKt;

/** Holder of the first commit's calls under this name: Kotlin's toFloatOrNull. */
public final class NumberUtils {
    private NumberUtils() {}

    public static Float toFloatOrNull(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
