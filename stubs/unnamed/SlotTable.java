package unnamed;

/** The first commit's name for the Compose runtime's slot table (SwitchTask kind 13). Type only. */
public abstract class SlotTable {
    public int groupsSize;

    public abstract SlotReader openReader();
}
