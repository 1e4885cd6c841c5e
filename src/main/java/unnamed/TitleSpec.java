package unnamed;

/** A text label (kind 3: a reactant's symbol in the yield card's reactant menu, ChemDetailContent kind 7). */
public final class TitleSpec implements wr0 {
    public final String text;
    public final int kind;

    public TitleSpec(String text, int kind, byte tag) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        ButtonFactory.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }
}
