/*
 * Computes its value once, on the first getValue call, by invoking initializer, then drops the
 * initializer; the UNINITIALIZED sentinel marks a value not yet computed.
 */
package unnamed;

import java.io.Serializable;

public final class LazyValue implements LazyProvider, Serializable {
    
    public Action initializer;
    public Object value;
    
    @Override
    public final Object getValue() {
        if (value == SnapshotMutationPolicy.UNINITIALIZED) {
            Action init = initializer;
            // getClass throws NullPointerException if initializer is null while the value is still
            // uninitialized.
            init.getClass();
            value = init.invoke();
            initializer = null;
        }
        return value;
    }
    
    @Override
    public final String toString() {
        // Reads value directly so that toString never triggers the computation.
        if (value != SnapshotMutationPolicy.UNINITIALIZED) {
            return String.valueOf(getValue());
        } else {
            return "Lazy value not initialized yet.";
        }
    }
    
}
