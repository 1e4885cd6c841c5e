package unnamed;

/** A formula's molar mass in g/mol. */
public class MolarMass {
    public final String formula;
    public final double molarMass;

    public MolarMass(String formula, double molarMass) {
        this.formula = formula;
        this.molarMass = molarMass;
    }
}
