package unnamed;

import com.lorlevia.chemsearch.data.PhPohInputType;

/** The first commit's name, in a switch-map table, for the pH tool's choice of known value (PhPohInputType). */
public final class ChoiceKind {
    private ChoiceKind() {}

    public static PhPohInputType[] values() {
        return PhPohInputType.values();
    }
}
