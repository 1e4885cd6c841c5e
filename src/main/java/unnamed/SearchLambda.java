package unnamed;

import com.lorlevia.chemsearch.data.AdvancedSearchKt;

/** The advanced search's query field (kind 0): keeps the text and guesses its type (name, formula, CID or CAS) from it. */
public final class SearchLambda implements DrawAction {
    private final MutableState query;
    private final MutableState type;

    public SearchLambda(int kind, MutableState query, MutableState type) {
        this.query = query;
        this.type = type;
    }

    @Override
    public Object invoke(Object text) {
        query.setValue(text);
        type.setValue(AdvancedSearchKt.advancedSearchTypeForQuery((String) text));
        return kotlin.Unit.INSTANCE;
    }
}
