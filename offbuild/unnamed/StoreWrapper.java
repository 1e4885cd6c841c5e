/*
 * Wraps one three-argument composable function so it can be passed as a StoreHolder.
 */
package unnamed;

public final class StoreWrapper implements StoreHolder {
    public final ComposableFunction3 store;

    public StoreWrapper(ComposableFunction3 function3) {
        this.store = function3;
    }
}
