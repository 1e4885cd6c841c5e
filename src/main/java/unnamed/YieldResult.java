package unnamed;

/** An amount in moles read from an entry (also read as its amount), or why it couldn't be read (both null when nothing was entered). */
public final class YieldResult extends BalancerEntry {
    public final Double value;
    public final String error;

    public YieldResult(Double value, String error) {
        super(value);
        this.value = value;
        this.error = error;
    }
}
