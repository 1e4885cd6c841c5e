package unnamed;

import com.lorlevia.chemsearch.data.ChemicalDbCategory;

import java.util.List;

import kotlin.jvm.functions.Function3;

/** The header of a category's browser in the chemical database (SearchScreenContent): the category, its number of types, and back to the categories. */
@SuppressWarnings("rawtypes")
public final class BrowserHeader implements Function3 {
    private final List types;
    private final MutableState category;

    public BrowserHeader(List types, MutableState category, MutableState categoryTitle, MutableState showHeader, int kind) {
        this.types = types;
        this.category = category;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SearchHeaders.header(((ChemicalDbCategory) category.getValue()).getLabel(), TextOutlines.countText(types.size(), " types"),
                new SetStateAction(category, null), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
