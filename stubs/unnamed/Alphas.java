package unnamed;

import ui.Mod;

/** The first commit's name for a row scope receiver (RowScopeInstance; alpha is weight); ui.Ui.Scope implements it. */
public interface Alphas {
    /** Its own instance: Ui.SCOPE may still be null while ui.Ui initialises (Ui.Scope implements this interface). */
    Alphas DEFAULT = new Alphas() {};

    default Mod alpha(Object modifier, float weight) {
        return Mod.of(modifier);
    }
}
