package unnamed;

import ui.Mod;

/** The first commit's name for a layout scope receiver (RowScope, ColumnScope, BoxScope...); ui.Ui.Scope implements it. */
public interface r62 {
    r62 i = ui.Ui.SCOPE;

    default Mod f(Object modifier, Object alignment) {
        return Mod.of(modifier);
    }
}
