package unnamed;

/**
 * Plain holder of two values; neither field is checked for null.
 */
public final class ValuePair {
    public final Labeled first;
    public final WrappedValue second;

    public ValuePair(Labeled labeled, WrappedValue wrappedValue) {
        this.first = labeled;
        this.second = wrappedValue;
    }
}
