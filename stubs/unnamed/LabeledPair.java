package unnamed;

/** The first commit's name (DispatchFunction case 25) for a pair printed as [first, second). */
public final class LabeledPair {
    public final Object first;
    public final Object second;

    public LabeledPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
