package unnamed;

import ui.Mod;

/**
 * The first commit's name for Compose foundation's Arrangement constants; Arrangement.INSTANCE is
 * also used as the box scope receiver (align returns the chain it is given).
 */
public interface Arrangement {
    Arrangement INSTANCE = new Arrangement() {}; // its own instance: Ui.SCOPE may be null while ui.Ui initialises
    SpacedArrangement Start = new SpacedArrangement(0f, null);
    SpacedArrangement Top = new SpacedArrangement(0f, null);
    SpacedArrangement Center = new SpacedArrangement(0f, null);
    SpacedArrangement SpaceBetween = new SpacedArrangement(0f, null);

    default Mod align(Object modifier, Object alignment) {
        return Mod.of(modifier);
    }
}
