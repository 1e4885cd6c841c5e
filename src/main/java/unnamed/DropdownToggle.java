package unnamed;

/** Opens (kind 25) or closes (kind 26) the yield card's product menu. */
public final class DropdownToggle implements Action {
    public final int kind;
    public final MutableState expanded;

    public DropdownToggle(int kind, MutableState expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(kind == 25);
        return UnitValue.INSTANCE;
    }
}
