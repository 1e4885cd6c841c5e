package unnamed;

import ui.Mod;

/**
 * The first commit's name for a layout scope receiver (RowScopeInstance) and, elsewhere, for an
 * Alignment: ui.Ui.Scope and HorizontalAlignment implement it.
 */
public interface BoxAlignment {
    BoxAlignment INSTANCE = new BoxAlignment() {}; // its own instance: Ui.SCOPE may be null while ui.Ui initialises

    default Mod weight(Object modifier, float weight) {
        return Mod.of(modifier);
    }
}
