package unnamed;

import ui.Mod;

/** The first commit's name for a layout scope receiver (RowScope, ColumnScope, BoxScope...); ui.Ui.Scope implements it. */
public interface BoxScopeInstance {
    BoxScopeInstance INSTANCE = new BoxScopeInstance() {}; // its own instance: Ui.SCOPE may be null while ui.Ui initialises

    default Mod alignWith(Object modifier, Object alignment) {
        return Mod.of(modifier);
    }
}
