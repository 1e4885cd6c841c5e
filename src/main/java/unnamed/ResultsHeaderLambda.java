package unnamed;

/**
 * The database results header's back action (ChemScreenRenderer case 0, kind 0): a typed query is
 * cleared; a category's entry list (showHeader) goes back to that category's browser, its title
 * forgotten.
 */
public final class ResultsHeaderLambda implements Lambda0 {
    public final MutableState categoryState;
    public final MutableState queryState;
    public final MutableState categoryTitleState;
    public final MutableState showHeaderState;
    public final int kind;

    public ResultsHeaderLambda(MutableState categoryState, MutableState queryState, MutableState categoryTitleState,
            MutableState showHeaderState, int kind) {
        this.categoryState = categoryState;
        this.queryState = queryState;
        this.categoryTitleState = categoryTitleState;
        this.showHeaderState = showHeaderState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!Strings.isBlank((String) queryState.getValue())) {
            queryState.setValue("");
        } else {
            categoryTitleState.setValue(null);
            showHeaderState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
