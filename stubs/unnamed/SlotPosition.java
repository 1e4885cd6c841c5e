package unnamed;

/** The first commit's name (SwitchTask kind 13) for a position in the slot table: a group and, optionally, a slot. */
public final class SlotPosition {
    public final int group;
    public final Integer slot;

    public SlotPosition(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
