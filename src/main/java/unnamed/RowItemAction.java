package unnamed;

/** Picks the row at index in the yield card's reactant menu (ChemDetailContent kind 7): the index is selected and the menu closes. */
public final class RowItemAction implements Action {
    public final int index;
    public final MutableState selectedIndex;
    public final MutableState expanded;

    public RowItemAction(int index, MutableState selectedIndex, MutableState expanded) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        selectedIndex.setValue(index);
        expanded.setValue(false);
        return UnitValue.INSTANCE;
    }
}
