package unnamed;

import ui.Mod;

/** The first commit's name for a row scope receiver (RowScopeInstance; alpha is weight); ui.Ui.Scope implements it. */
public interface Alphas {
    Alphas DEFAULT = ui.Ui.SCOPE;

    default Mod alpha(Object modifier, float weight) {
        return Mod.of(modifier);
    }
}
