/*
 * Adapts a MutableStateHolder to the StateLike and StateHolder views. getPackedValue returns the
 * packed long of the Color2 the holder currently holds. Equality and hashing go by the holder
 * alone, so two wrappers over one holder are equal.
 */
package unnamed;

public final class StateValueWrapper implements StateLike, StateHolder {
    public final MutableStateHolder stateHolder;

    public StateValueWrapper(MutableStateHolder mutableStateHolder) {
        this.stateHolder = mutableStateHolder;
    }

    @Override
    public final long getPackedValue() {
        return ((Color2) this.stateHolder.get()).packed;
    }

    @Override
    public final StateKey getStateKey() {
        return this.stateHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that implements both interfaces can be equal to this one, compared through
        // its state key.
        if ((obj instanceof StateLike) && (obj instanceof StateHolder)) {
            return this.stateHolder.equals(((StateHolder) obj).getStateKey());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.stateHolder.hashCode();
    }
}
