package unnamed;

/** The first commit's name (SwitchTask kind 15) for a holder of a change callback. Type only. */
public abstract class ChangeHandler {
    public DrawAction onChange;
}
