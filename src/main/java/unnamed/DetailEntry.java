package unnamed;

/** One row of the Identifiers card: its label, its value and whether it can be copied. */
public final class DetailEntry {
    public final Object first;
    public final Object second;
    public final Object third;

    public DetailEntry(Object label, Object value, Object copyable) {
        this.first = label;
        this.second = value;
        this.third = copyable;
    }
}
