package unnamed;

/** The first commit's short name for a composition local that can be provided; yt2 implements it. */
public interface f00 extends LocalKey {
    /** local provides value. */
    default StateSlot a(Object value) {
        return new StateSlot(local().provides(value));
    }
}
