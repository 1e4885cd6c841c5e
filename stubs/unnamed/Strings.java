package unnamed;

import kotlin.text.StringsKt;

/** Holder of the first commit's calls under this name: Kotlin stdlib text functions. */
public final class Strings {
    private Strings() {}

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String concat(Object... parts) {
        return StringFormat.concat(parts);
    }
}
