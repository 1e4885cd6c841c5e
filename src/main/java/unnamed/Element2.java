package unnamed;

/** The molar mass tool's state: the formula it read and its breakdown (result). */
public final class Element2 {
    public final String formula;
    public final CompositionData result;

    public Element2(String formula, CompositionData result) {
        this.formula = formula;
        this.result = result;
    }
}
