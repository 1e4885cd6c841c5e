/*
 * Singleton interaction state whose text form is "Active".
 */
package unnamed;

public final class ActiveState implements InteractionState {
    public static final ActiveState ACTIVE = new ActiveState();

    @Override
    public final String toString() {
        return "Active";
    }
}
