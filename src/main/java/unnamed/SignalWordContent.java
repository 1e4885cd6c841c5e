/*
 * Draws the GHS signal word as an icon followed by its text.
 */
package unnamed;

import ui.Material;

/** The GHS card's signal word ("Danger" or "Warning") with its warning icon. */
public final class SignalWordContent implements kotlin.jvm.functions.Function2 {
    private final boolean danger;
    private final String word;

    public SignalWordContent(boolean compact, boolean danger, long color, String word) {
        this.danger = danger;
        this.word = word;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The icon's name depends only on danger, while the text beside it is word as given.
        Material.icon((Composer) composer, danger ? "Danger" : "Warning", null);
        Material.text((Composer) composer, word, null);
        return kotlin.Unit.INSTANCE;
    }
}
