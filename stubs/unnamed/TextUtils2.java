package unnamed;

import ui.Material;

/**
 * The first commit's holder TextUtils2 of MaterialTheme's accessors (colorScheme, typography).
 */
public final class TextUtils2 {
    private TextUtils2() {
    }


    public static SchemeColors colors(Composer composer) {
        return Theme.colors(composer);
    }

    public static TextStyles typography(Composer composer) {
        return Theme.typography(composer);
    }
}
