package unnamed;

/** The first commit's name for ChemScreenContent's slot bodies where a button's label is one (slot 12: "Done"/"Reorder"). */
public final class StateLabelLambda implements TriFunction {
    private final ChemScreenContent content;

    public StateLabelLambda(int slot, MutableState state) {
        this.content = new ChemScreenContent(slot, (rm1) state);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
