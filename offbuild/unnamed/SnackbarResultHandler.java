/*
 * Resumes a snackbar entry's continuation with an outcome picked by kind, doing nothing to the
 * continuation if it is no longer active.
 */
package unnamed;

public final class SnackbarResultHandler implements Action {
    public final SnackbarEntry scope;
    public final int kind;

    public SnackbarResultHandler(SnackbarEntry entry, int kind) {
        this.kind = kind;
        this.scope = entry;
    }

    @Override
    public final Object execute() {
        UnitValue unitValue = UnitValue.INSTANCE;
        SnackbarOutcome dismissed = SnackbarOutcome.Dismissed;
        SnackbarEntry entry = this.scope;
        // Kind 0 resumes with Dismissed and returns Boolean.TRUE; kind 1 resumes with
        // ActionPerformed; any other kind resumes with Dismissed. Every kind except 0 returns
        // UnitValue.
        switch (this.kind) {
            case 0:
                ResultContinuation continuation = entry.continuation;
                // Resuming only while the state is ActiveState means a second trigger after the
                // continuation has completed has no effect on it.
                if (continuation.getState() instanceof ActiveState) {
                    continuation.resumeWith(dismissed);
                }
                return Boolean.TRUE;
            case 1:
                ResultContinuation continuation2 = entry.continuation;
                if (continuation2.getState() instanceof ActiveState) {
                    continuation2.resumeWith(SnackbarOutcome.ActionPerformed);
                }
                return unitValue;
            default:
                ResultContinuation continuation3 = entry.continuation;
                if (continuation3.getState() instanceof ActiveState) {
                    continuation3.resumeWith(dismissed);
                }
                return unitValue;
        }
    }
}
