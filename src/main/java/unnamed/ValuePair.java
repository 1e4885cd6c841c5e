/*
 * Holds two values of any type in final fields, set once when constructed.
 */
package unnamed;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object labeled, Object wrappedValue) {
        this.first = labeled;
        this.second = wrappedValue;
    }
}
