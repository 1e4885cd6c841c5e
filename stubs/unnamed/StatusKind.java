package unnamed;

import com.lorlevia.chemsearch.data.SolubilityState;

/** The first commit's name, in the solubility switch-map holder, for the solubility outcome (SolubilityState). */
public final class StatusKind {
    private StatusKind() {}

    public static SolubilityState[] values() {
        return SolubilityState.values();
    }
}
