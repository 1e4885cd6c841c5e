package unnamed;

/** The first commit's name (in ChemCoroutine's last case) for a request key boxing one long. */
public final class LongKey {
    public final long value;

    public LongKey(long value) {
        this.value = value;
    }
}
