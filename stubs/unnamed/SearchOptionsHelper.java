package unnamed;

import java.util.List;

/** The first commit's name for MainScreenKt's search-option composables, as their restart lambdas (ComposeLambda kinds 5 and 6) call them. */
public final class SearchOptionsHelper {
    private SearchOptionsHelper() {
    }

    public static void exampleSearches(List examples, Object onSearch, Object modifier, Composer composer, int changed) {
        MainScreenKt.exampleSearches(examples, (DrawAction) onSearch, (Modifier) modifier, composer, changed);
    }

    public static void searchOptions(Object onStructureSearch, Object onIsomerSearch, Object modifier, Composer composer, int changed) {
        MainScreenKt.searchOptions((Action) onStructureSearch, (Action) onIsomerSearch, (Modifier) modifier, composer, changed);
    }
}
