package unnamed;

/** An amount in moles read from an entry, or why it couldn't be read (both null when nothing was entered). */
public final class YieldResult {
    public final Double value;
    public final String error;

    public YieldResult(Double value, String error) {
        this.value = value;
        this.error = error;
    }
}
