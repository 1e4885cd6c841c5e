/*
 * Registers the held callback with the owner's OnBackInvokedDispatcher when x receives the
 * ON_CREATE event; any other event is ignored, so registration happens only when ON_CREATE is
 * delivered.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackCallbackRegistrar implements lb1 {
    public final Callback callback;
    public final Owner onBackPressedDispatcherOwner;

    public BackCallbackRegistrar(Callback onBackPressedCallback, Owner onBackPressedDispatcherOwner) {
        this.callback = onBackPressedCallback;
        this.onBackPressedDispatcherOwner = onBackPressedDispatcherOwner;
    }

    @Override
    public final void x(nb1 source, fb1 event) {
        if (event == fb1.ON_CREATE) {
            Callback callback = this.callback;
            // The dispatcher is read from the owner at event time rather than in the constructor,
            // so whatever the owner returns then is used.
            OnBackInvokedDispatcher dispatcher = this.onBackPressedDispatcherOwner.getOnBackInvokedDispatcher();
            callback.register(dispatcher);
        }
    }
}
