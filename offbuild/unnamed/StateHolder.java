/*
 * Holds an n6 owner and an o22 state that the constructor leaves null.
 */
package unnamed;

public final class StateHolder implements p22 {

    public final n6 owner;
    public o22 state;

    public StateHolder(n6 owner) {
        this.owner = owner;
        o22.a.getClass();
    }
}
