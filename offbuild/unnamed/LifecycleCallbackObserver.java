/*
 * Lifecycle observer whose behaviour is chosen by kind. With kind 0, target is treated as a
 * NavHostState: each event's target state is recorded on it and, once a graph is set, pushed into
 * every back-stack entry. With any other kind, target is treated as a FlowHolder, and its started
 * flag is raised on ON_START and cleared on ON_STOP. The cast happens on every event, so target
 * must match kind or a ClassCastException follows.
 */
package unnamed;

import java.util.ArrayList;

public final class LifecycleCallbackObserver implements LifecycleEventObserver {
    /**
     * Selects the branch in onStateChanged: 0 is the navigation host case and every other value is
     * the flow case.
     */
    public final int kind;
    public final Object target;

    public LifecycleCallbackObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        int i = this.kind;
        int i2 = 0;
        Object obj = this.target;
        switch (i) {
            case 0:
                NavHostState holder = (NavHostState) obj;
                holder.hostLifecycleState = event.getTargetState();
                if (holder.graph != null) {
                    // Entries are walked by index over the list returned by copyToList, with its
                    // size read once before the loop.
                    ArrayList entries = CollectionUtils.copyToList(holder.backStack);
                    int size = entries.size();
                    while (i2 < size) {
                        Object obj2 = entries.get(i2);
                        i2++;
                        NavEntry navEntry = (NavEntry) obj2;
                        navEntry.getClass();
                        androidx.navigation.internal.c cVar = navEntry.entryImpl;
                        cVar.getClass();
                        // The entry receives the event's target state before c() is called.
                        cVar.a.i = event.getTargetState();
                        cVar.d = event.getTargetState();
                        cVar.c();
                    }
                    return;
                }
                return;
            default:
                FlowHolder flowHolder = (FlowHolder) obj;
                // Events other than ON_START and ON_STOP leave started as it was.
                if (event == LifecycleEvent.ON_START) {
                    flowHolder.started = true;
                    return;
                } else if (event == LifecycleEvent.ON_STOP) {
                    flowHolder.started = false;
                    return;
                } else {
                    return;
                }
        }
    }
}
