package unnamed;

/** A reagent's amount in moles, as the stoichiometry summary reads it (null when none could be read); YieldResult extends it. */
public class BalancerEntry {
    public final Double amount;

    public BalancerEntry(Double amount) {
        this.amount = amount;
    }
}
