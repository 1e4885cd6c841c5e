/*
 * Weak reference to a target that also keeps a strong reference to an attached value.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakValueReference extends WeakReference {
    public final Object value;

    public WeakValueReference(ReferenceTarget target, Object value) {
        super(target);
        this.value = value;
    }
}
