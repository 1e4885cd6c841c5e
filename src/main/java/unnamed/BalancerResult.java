/*
 * Value holding the balanced reactants and products and an optional error message, with equality
 * and hashing over those three fields; terms and options hold the same two lists under other
 * names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

/**
 * Result of balancing a chemical equation.
 */
public final class BalancerResult {
    public final List reactants;
    public final List products;
    public final String error;
    /** The stoichiometry tool reads the reactants as its terms and the products as its target options. */
    public final List terms;
    public final List options;

    /**
     * For example, defaults of 5 sets bits 1 and 4, so reactants become the empty list and error
     * becomes null while products are kept.
     */
    public BalancerResult(ArrayList reactants, ArrayList products, String error, int defaults) {
        // each set bit of defaults selects the default value for that parameter
        List empty = EmptyList.INSTANCE;
        this.reactants = (defaults & 1) != 0 ? empty : reactants;
        this.products = (defaults & 2) != 0 ? empty : products;
        this.error = (defaults & 4) != 0 ? null : error;
        this.terms = this.reactants;
        this.options = this.products;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BalancerResult) {
                BalancerResult balancerResult = (BalancerResult) obj;
                // error may be null on either side, so it is compared with a helper that accepts
                // null.
                if (!reactants.equals(balancerResult.reactants) || !products.equals(balancerResult.products) || !ComposeUtils.safeEquals(error, balancerResult.error)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The reactants hash is multiplied by 31 and mixed with the products, and a null error
        // adds 0, so equal results give equal hashes.
        int i = reactants.hashCode() * 31;
        int m = StringBuilderHelper.mixHash(products, i, 31);
        String str = error;
        return m + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BalancerResult(reactants=");
        sb.append(reactants);
        sb.append(", products=");
        sb.append(products);
        sb.append(", error=");
        return StringFormat.concat(sb, error, ")");
    }
}
