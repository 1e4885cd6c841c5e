package unnamed;

import kotlin.text.StringsKt;

/** Holder of the first commit's calls under this name: Kotlin's String.equals(other, ignoreCase). */
public final class TextCompare {
    private TextCompare() {}

    public static boolean equalsText(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
