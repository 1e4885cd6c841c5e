package unnamed;

/** The first commit's name for the Compose runtime's SlotReader (SwitchTask kind 13). Type only. */
public abstract class SlotReader {
    public int[] groups;
    public int groupsSize;
    public int slotsSize;

    public abstract boolean isNode(int group);

    public abstract Object node(int group);

    public abstract Object slot(int group, int index);

    public abstract void close();

    /** The source information from a group (and slot) up to the root (ChemList.collect). */
    public abstract java.util.ArrayList collect(int group, Integer slot);
}
