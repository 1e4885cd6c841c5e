package unnamed;

/** The first commit's name (SwitchTask kind 7) for a holder of callbacks and the scope they build. Type only. */
public abstract class CallbackHolder {
    public StateList callbacks;
    public ScopeHolder scope;
}
