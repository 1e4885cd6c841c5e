/*
 * Draws the given text as plain Material text; the compact flag and kind passed to the constructor
 * are not kept.
 */
package unnamed;

import ui.Material;

/** A tag chip's text (kind 2: a classification tag). */
public final class ChipLabel implements kotlin.jvm.functions.Function2 {
    private final String text;

    public ChipLabel(boolean compact, String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.text((Composer) composer, text, null);
        return kotlin.Unit.INSTANCE;
    }
}
