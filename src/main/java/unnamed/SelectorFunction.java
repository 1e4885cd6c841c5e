package unnamed;

import com.lorlevia.chemsearch.data.ChemicalDbEntry;

/** The database results' item key (kind 18: category and id) and content type (kind 19: none) (SearchScreenContent). */
public final class SelectorFunction implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        ChemicalDbEntry entry = (ChemicalDbEntry) item;
        return kind == 18 ? entry.getCategory().name() + ":" + entry.getId() : null;
    }
}
