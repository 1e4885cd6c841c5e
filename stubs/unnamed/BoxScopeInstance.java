package unnamed;

import ui.Mod;

/** The first commit's name for a layout scope receiver (RowScope, ColumnScope, BoxScope...); ui.Ui.Scope implements it. */
public interface BoxScopeInstance {
    BoxScopeInstance INSTANCE = ui.Ui.SCOPE;

    default Mod alignWith(Object modifier, Object alignment) {
        return Mod.of(modifier);
    }
}
