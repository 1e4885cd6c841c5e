package unnamed;

/** A reactant's amount in moles as read from its entry; null when none or an invalid one was given. */
public final class BalancerEntry {
    public final Double amount;

    public BalancerEntry(Double amount) {
        this.amount = amount;
    }
}
