package unnamed;

import kotlin.text.StringsKt;

/** Holder of the first commit's calls under this name: Kotlin's String.toIntOrNull. */
public final class TextParsing {
    private TextParsing() {
    }

    public static Integer parseText(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
