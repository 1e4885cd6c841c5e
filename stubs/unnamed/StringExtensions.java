package unnamed;

import kotlin.text.StringsKt;

/** Holder of the first commit's calls under this name: Kotlin's String extensions trim and startsWith. */
public final class StringExtensions {
    private StringExtensions() {}

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
