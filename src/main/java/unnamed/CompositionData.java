package unnamed;

import java.util.ArrayList;

/**
 * A formula's breakdown for the molar mass card: each element with its count and its mass in g/mol
 * (CountEntry), in the order the formula names them, and the total (its molar mass, also read as mass).
 */
public final class CompositionData extends MolarMass {
    public final ArrayList entries;
    public final double total;
    public final double mass;

    public CompositionData(String formula, ArrayList entries, double total) {
        super(formula, total);
        this.entries = entries;
        this.total = total;
        this.mass = total;
    }
}
