package unnamed;

/** Stores text typed into an amount field: into the molarity text when the unit is molarity, else into the amount text. */
public final class UnitSelector implements UnaryAction {
    public final MutableState unitState;
    public final MutableState molarityText;
    public final MutableState amountText;
    public final int kind;

    public UnitSelector(MutableState unitState, MutableState molarityText, MutableState amountText, int kind) {
        this.unitState = unitState;
        this.molarityText = molarityText;
        this.amountText = amountText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        (unitState.getValue() == UnitMode.MOLARITY ? molarityText : amountText).setValue(text);
        return UnitValue.INSTANCE;
    }
}
