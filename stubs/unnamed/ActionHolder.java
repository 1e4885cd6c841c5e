package unnamed;

/** The first commit's name (SwitchTask kind 3) for a holder of an action. Type only. */
public abstract class ActionHolder {
    public Action action;
}
