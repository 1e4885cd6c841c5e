/*
 * Callback that receives a new rj3 value together with a visible flag.
 */
package unnamed;

public interface ChangeListener {
    void onChanged(rj3 newState, boolean visible);
}
