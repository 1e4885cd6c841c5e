package unnamed;

import kotlin.text.StringsKt;

/** Holder of the first commit's calls under this name: Kotlin stdlib text functions. */
public final class ku2 {
    private ku2() {}

    public static boolean r0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence J0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
