package unnamed;

import ui.Material;

/**
 * The first commit's holder TextUtils2 of MaterialTheme's accessors (colorScheme, typography).
 */
public final class TextUtils2 {
    private TextUtils2() {
    }


    public static ColorScheme colors(Composer composer) {
        return Theme.colors(composer);
    }

    public static Typography typography(Composer composer) {
        return Theme.typography(composer);
    }

    /** Kotlin's String.take(n) under the first commit's short name (R8-merged). */
    public static String H0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
