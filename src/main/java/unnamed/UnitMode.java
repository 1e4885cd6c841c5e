package unnamed;

/** How an amount in the stoichiometry and yield tool is given: a mass, moles, a solution's molarity and volume, or a gas volume. */
public enum UnitMode implements ConcentrationUnit {
    GRAMS("g"),
    MILLIGRAMS("mg"),
    KILOGRAMS("kg"),
    MOLES("mol"),
    MILLIMOLES("mmol"),
    MOLARITY("M"),
    GAS_MILLILITERS("mL gas"),
    GAS_LITERS("L gas");

    public final String label;

    UnitMode(String label) {
        this.label = label;
    }
}
