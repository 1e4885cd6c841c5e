package unnamed;

/**
 * Runs a callback with the negated flag. The negation is fixed when the action is built, so
 * repeated runs keep sending the same value.
 */
public final class ToggleAction implements Action {
    public final int mode;
    public final UnaryAction callback;
    public final boolean enabled;

    public ToggleAction(int mode, UnaryAction callback, boolean enabled) {
        this.mode = mode;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object run() {
        // Both branches make the same call, so the mode value does not change what run does.
        switch (this.mode) {
            case 0:
                this.callback.invoke(Boolean.valueOf(!this.enabled));
                return yb3.a;
            default:
                this.callback.invoke(Boolean.valueOf(!this.enabled));
                return yb3.a;
        }
    }
}
