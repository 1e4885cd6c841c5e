package unnamed;

/**
 * Kind 0: picking a category in the database's category browser (ComposeLambda2 kind 1) opens that
 * category's browser: the category is set, its type title cleared and its entry list closed.
 */
public final class ProviderRowsRef implements UnaryAction {
    private final MutableState category;
    private final MutableState categoryTitle;
    private final MutableState showHeader;

    public ProviderRowsRef(StateHolder category, StateHolder categoryTitle, StateHolder showHeader, int kind) {
        this.category = (MutableState) category;
        this.categoryTitle = (MutableState) categoryTitle;
        this.showHeader = (MutableState) showHeader;
    }

    @Override
    public Object invoke(Object picked) {
        category.setValue(picked);
        categoryTitle.setValue(null);
        showHeader.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
