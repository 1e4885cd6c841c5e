/*
 * Holds one WrappedValue, fixed at construction.
 */
package unnamed;

public final class ValueWrapper {
    public final WrappedValue value;

    public ValueWrapper(WrappedValue value) {
        this.value = value;
    }
}
