/*
 * Holds a store, a listener registry and a counter starting at zero; POOL is one ConstantsSpec
 * shared by all instances.
 */
package unnamed;

public final class StateHolder3 {
    public static final ConstantsSpec POOL = new ConstantsSpec(20);
    public int count = 0;
    public final StoreHandle store;
    public final ListenerRegistry listeners = new ListenerRegistry();

    public StateHolder3(StoreHandle stateSpec) {
        this.store = stateSpec;
    }
}
