package unnamed;

import java.util.List;

/** The two sides of a balanced equation for the stoichiometry summary: (formula, coefficient) pairs. */
public final class ReactionSides {
    public final List reactants;
    public final List products;

    public ReactionSides(List reactants, List products) {
        this.reactants = reactants;
        this.products = products;
    }
}
