/*
 * Runs a fixed snapshot of callback entries, in list order, on whichever thread calls run. The
 * stored targetState decides the update: with value 1, each entry's state is set TRUE and its
 * scheduler gets a fresh PointerEventCaptureHelpers(true); with any other value, every scheduler
 * points at the shared ComposeHelpers.defaultMaterial.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackDispatcher implements Runnable {

    public final ArrayList callbacks;
    public final int targetState;

    public CallbackDispatcher(List list, int loadState, Throwable throwable) {
        NullChecks.checkNotNull(list, "initCallbacks cannot be null");
        ArrayList arrayList = new ArrayList();
        this.callbacks = arrayList;
        // Copying into a new list means later edits to the caller's list do not change which
        // entries run visits.
        arrayList.addAll(list);
        this.targetState = loadState;
    }

    @Override
    public final void run() {
        int size = this.callbacks.size();
        int index = 0;
        int targetState = this.targetState;
        if (targetState != 1) {
            while (index < size) {
                WorkManagerConfiguration runnableScheduler = ((CallbackEntry) this.callbacks.get(index)).scheduler;
                runnableScheduler.targetState = ComposeHelpers.defaultMaterial;
                index++;
            }
        } else {
            while (index < size) {
                CallbackEntry callbackEntry = (CallbackEntry) this.callbacks.get(index);
                callbackEntry.state.setValue(Boolean.TRUE);
                callbackEntry.scheduler.targetState = new PointerEventCaptureHelpers(true);
                index++;
            }
        }
    }
}
