package unnamed;

import ui.Mod;

/** The first commit's name for a layout scope receiver (RowScope, ColumnScope, BoxScope...); ui.Ui.Scope implements it. */
public interface r62 {
    r62 i = new r62() {}; // its own instance: Ui.SCOPE may be null while ui.Ui initialises

    default Mod f(Object modifier, Object alignment) {
        return Mod.of(modifier);
    }
}
