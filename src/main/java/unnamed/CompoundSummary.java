package unnamed;

/** A compound in a list: its CID (for its thumbnail) and its name. */
public final class CompoundSummary {
    public final long cid;
    public final String name;

    public CompoundSummary(long cid, String name) {
        this.cid = cid;
        this.name = name;
    }
}
