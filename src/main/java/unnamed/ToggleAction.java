/*
 * Action that either sends the opposite of a fixed flag to a callback or, for kind 17, flips a
 * Boolean state.
 */
package unnamed;

public final class ToggleAction implements Action, hr0 {
    public final int mode;
    public final UnaryAction callback;
    public final boolean enabled;
    /** Kind 17 (the structure search's filter toggle): the Boolean state it flips. */
    public final rm1 state;

    public ToggleAction(int mode, UnaryAction callback, boolean enabled) {
        this.mode = mode;
        this.callback = callback;
        this.enabled = enabled;
        this.state = null;
    }

    /**
     * Meant for kind 17: other kinds call callback, which this constructor leaves null.
     */
    public ToggleAction(int mode, rm1 state) {
        this.mode = mode;
        this.callback = null;
        this.enabled = false;
        this.state = state;
    }

    @Override
    public final Object run() {
        switch (this.mode) {
            case 0:
                // Sends the !enabled value captured at construction, so running the same instance
                // again sends the same value. Kind 0 and the default branch behave alike.
                this.callback.invoke(Boolean.valueOf(!this.enabled));
                return yb3.a;
            case 17:
                // Reads, negates and stores the Boolean; a null value would throw on unboxing.
                this.state.setValue(!(Boolean) this.state.getValue());
                return yb3.a;
            default:
                this.callback.invoke(Boolean.valueOf(!this.enabled));
                return yb3.a;
        }
    }
}
