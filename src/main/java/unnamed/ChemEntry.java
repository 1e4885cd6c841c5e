package unnamed;

/**
 * One species of the stoichiometry tool: its name (the formula as written in the equation), its
 * coefficient, and its amount as typed (a mass or mole count, or a molarity with a volume in mL),
 * in the unit chosen. formula defaults to the name.
 */
public final class ChemEntry {
    public final String name;
    public final int coefficient;
    public final String amountText;
    public final UnitMode unit;
    public final String molarityText;
    public final String volumeText;
    public final String formula;

    /** Each set bit of defaults (from bit 2) takes that parameter's default; the formula (bit 6) is the name. */
    public ChemEntry(String name, int coefficient, String amountText, UnitMode unit, String molarityText, String volumeText, int defaults) {
        this.name = name;
        this.coefficient = coefficient;
        this.amountText = (defaults & 4) != 0 ? "" : amountText;
        this.unit = (defaults & 8) != 0 ? UnitMode.GRAMS : unit;
        this.molarityText = (defaults & 16) != 0 ? "" : molarityText;
        this.volumeText = (defaults & 32) != 0 ? "" : volumeText;
        this.formula = name;
    }

    private ChemEntry(String name, int coefficient, String amountText, UnitMode unit, String molarityText, String volumeText, String formula) {
        this.name = name;
        this.coefficient = coefficient;
        this.amountText = amountText;
        this.unit = unit;
        this.molarityText = molarityText;
        this.volumeText = volumeText;
        this.formula = formula;
    }

    /** copy(): each set bit of defaults keeps the entry's own value (bit 0 the name, bit 1 the coefficient...). */
    public static ChemEntry copy$default(ChemEntry e, int coefficient, String amountText, UnitMode unit, String molarityText, String volumeText, String formula, int defaults) {
        return new ChemEntry(e.name, (defaults & 2) != 0 ? e.coefficient : coefficient, (defaults & 4) != 0 ? e.amountText : amountText,
                (defaults & 8) != 0 ? e.unit : unit, (defaults & 16) != 0 ? e.molarityText : molarityText,
                (defaults & 32) != 0 ? e.volumeText : volumeText, (defaults & 64) != 0 ? e.formula : formula);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ChemEntry)) {
            return false;
        }
        ChemEntry e = (ChemEntry) o;
        return name.equals(e.name) && coefficient == e.coefficient && amountText.equals(e.amountText) && unit == e.unit
                && molarityText.equals(e.molarityText) && volumeText.equals(e.volumeText);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, coefficient, amountText, unit, molarityText, volumeText);
    }
}
