/*
 * Reacts to lifecycle events for one view. Creation starts the yb block on scope. Start opens the
 * state machine's callback queue the first time and resumes a waiter taken from state.y() if a
 * stop came before. Stop sets state.t so that the next start resumes that waiter, and destroy
 * calls state.x(). The t flag is read and written only under the state.c_2 monitor.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class LifecycleCoroutineObserver implements lb1 {
    public final x20 scope;
    public final ob stateMachine;
    public final e82 state;
    public final r82 pendingEffects;
    public final View view;

    public LifecycleCoroutineObserver(x20 scope, ob stateMachine, e82 state, r82 pendingEffects, View view) {
        this.scope = scope;
        this.stateMachine = stateMachine;
        this.state = state;
        this.pendingEffects = pendingEffects;
        this.view = view;
    }

    @Override
    public final void x(nb1 source, fb1 event) {
        bo pendingWaiter = null;
        switch (event) {
            case ON_CREATE: {
                // Started through ph1.D with l40.UNDISPATCHED; the pending effects, state,
                // lifecycle source, this observer and the view go into yb.
                ph1.D(
                        this.scope,
                        null,
                        l40.UNDISPATCHED,
                        new yb(this.pendingEffects, this.state, source, this, this.view, null, 4),
                        1);
                break;
            }
            case ON_START: {
                if (this.stateMachine != null) {
                    sa0 queue = (sa0) this.stateMachine.h;
                    synchronized (queue.b) {
                        boolean alreadyOpen;
                        synchronized (queue.b) {
                            alreadyOpen = queue.a;
                        }
                        if (!alreadyOpen) {
                            // Swaps the lists so c_2 takes the spare list d before callbacks run.
                            // Each pending callback is then resumed with yb3.a, and the drained
                            // list is cleared and kept in d as the next spare.
                            ArrayList pendingList = (ArrayList) queue.c_2;
                            queue.c_2 = (ArrayList) queue.d;
                            queue.d = pendingList;
                            queue.a = true;
                            int size = pendingList.size();
                            for (int index = 0; index < size; ++index) {
                                y20 callback =
                                        (y20) pendingList.get(index);
                                callback.resumeWith(yb3.a);
                            }
                            pendingList.clear();
                        }
                    }
                }

                // Clears t and takes state.y() inside the lock, but resumes only after release, so
                // the resumed code never runs while holding state.c_2.
                synchronized (this.state.c_2) {
                    if (this.state.t) {
                        this.state.t = false;
                        pendingWaiter = this.state.y();
                    }
                }

                if (pendingWaiter != null) {
                    ((co) pendingWaiter).resumeWith(yb3.a);
                }
            }
            // ON_START falls through to here; these cases only break, so the fall-through has no
            // further effect.
            case ON_PAUSE:
            case ON_RESUME:
            case ON_ANY:
                break;
            case ON_STOP: {
                synchronized (this.state.c_2) {
                    // Pairs with the ON_START check: the next start sees t set and resumes
                    // state.y().
                    this.state.t = true;
                }
                break;
            }
            case ON_DESTROY: {
                this.state.x();
                break;
            }
            default: {
                c.b();
            }
        }
    }
}
