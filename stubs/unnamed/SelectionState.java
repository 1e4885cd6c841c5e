package unnamed;

/** The first commit's name (SwitchTask kind 6) for a text selection: its packed range and extra data. Type only. */
public abstract class SelectionState {
    public long range;
    public Object extra;
}
