package unnamed;

import ui.Mod;

/** The first commit's name for Compose's weight(fraction, fill) modifier element; weights aren't kept. */
public final class TextFieldConfig extends Mod {
    public TextFieldConfig(float weight, boolean fill) {
    }
}
