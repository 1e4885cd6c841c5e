package unnamed;

import ui.Mod;

/**
 * The first commit's name for a layout scope receiver (RowScopeInstance) and, elsewhere, for an
 * Alignment: ui.Ui.Scope and HorizontalAlignment implement it.
 */
public interface BoxAlignment {
    BoxAlignment INSTANCE = ui.Ui.SCOPE;

    default Mod weight(Object modifier, float weight) {
        return Mod.of(modifier);
    }
}
