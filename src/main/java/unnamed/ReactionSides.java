package unnamed;

import java.util.List;

/** A balanced equation's two sides as (formula, coefficient) pairs. */
public final class ReactionSides {
    public final List reactants;
    public final List products;

    public ReactionSides(List reactants, List products) {
        this.reactants = reactants;
        this.products = products;
    }
}
