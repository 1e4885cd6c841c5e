/*
 * Builds the item list of a chemical database search screen into a lazy ContentBuilder, choosing
 * items from the current state values on every invocation. With no selected entry it adds a search
 * item, then one of three views: the category list, the results list, or a browser of the types in
 * a category. With a selected entry it adds a back item and a detail item keyed by category name
 * and id. Each item is added under a string key. Every branch reads the same MutableState holders,
 * so a change in any of them changes which items the next build adds.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

import com.lorlevia.chemsearch.data.ChemicalDbCategory;
import com.lorlevia.chemsearch.data.ChemicalDbEntry;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SearchScreenContent implements DrawAction {

    public final List results;
    /**
     * Null shows the search views; non-null switches the screen to that entry's detail.
     */
    public final MutableState selectedEntry;
    public final List entries;
    public final ReactionSource state;
    public final MutableState query;
    public final MutableState selectedCategory;
    public final Map categoryEntries;
    public final MutableState showDetails;
    public final MutableState showHeader;
    public final List types;
    public final Map typeMap;
    public final List headers;
    public final Set favorites;
    public final DrawAction onSelect;
    public final DrawAction detailContent;
    public final Context context;
    public final ClipboardManager clipboard;

    public SearchScreenContent(List results, MutableState selectedEntry, List entries, ReactionSource state, MutableState query, MutableState selectedCategory, Map categoryEntries, MutableState showDetails, MutableState showHeader, List types, Map typeMap, List headers, Set favorites, DrawAction onSelect, DrawAction detailContent, Context context, ClipboardManager clipboard) {
        this.results = results;
        this.selectedEntry = selectedEntry;
        this.entries = entries;
        this.state = state;
        this.query = query;
        this.selectedCategory = selectedCategory;
        this.categoryEntries = categoryEntries;
        this.showDetails = showDetails;
        this.showHeader = showHeader;
        this.types = types;
        this.typeMap = typeMap;
        this.headers = headers;
        this.favorites = favorites;
        this.onSelect = onSelect;
        this.detailContent = detailContent;
        this.context = context;
        this.clipboard = clipboard;
    }

    @Override
    public final Object invoke(Object contentBuilder) {

        ContentBuilder builder = (ContentBuilder) contentBuilder;

        builder.getClass();

        MutableState selectedEntry = this.selectedEntry;
        ChemicalDbEntry entry = (ChemicalDbEntry) selectedEntry.getValue();

        Set favorites = this.favorites;
        DrawAction onSelect = this.onSelect;

        // The selected entry decides the whole layout: null builds the search views, anything else
        // builds the detail view.
        if (entry == null) {

            MutableState query;
            // The search item is always first in the search views and gets the entries, the shared
            // source and the query state.
            ChemDetailContent queryContent = new ChemDetailContent(this.entries, this.state, query = this.query, 0);

            ContentBuilder.add(builder, "database-search", new ComposableFunction(-143206470, queryContent, true), 2);

            MutableState selectedCategory = this.selectedCategory;
            ChemicalDbCategory category = (ChemicalDbCategory) selectedCategory.getValue();

            MutableState showDetails = this.showDetails;
            MutableState showHeader = this.showHeader;

            // For example, no category and a query of "" or only whitespace shows the category
            // list.
            if (category == null && StringUtils.isBlank((String) query.getValue())) {

                ComposeLambda2 categoriesContent = new ComposeLambda2(this.categoryEntries, selectedCategory, showDetails, showHeader);

                ContentBuilder.add(builder, "database-categories", new ComposableFunction(308122818, categoriesContent, true), 2);

            } else if ((ChemicalDbCategory) selectedCategory.getValue() == null || !StringUtils.isBlank((String) query.getValue()) || ((Boolean)showHeader.getValue())) {

                // Reached when a category is selected or the query is non-blank. Results are shown
                // when the query is non-blank, no category is selected, or showHeader is true.
                List results;
                ChemScreenRenderer resultsHeader = new ChemScreenRenderer(results = this.results, query, selectedCategory, showDetails, showHeader, 0);

                ContentBuilder.add(builder, "database-results-header", new ComposableFunction(-187723495, resultsHeader, true), 2);

                // An empty result list adds a single placeholder item instead of rows.
                if (results.isEmpty()) {
                    ChemScreenContent emptyContent = new ChemScreenContent(0, query);

                    ContentBuilder.add(builder, "database-empty", new ComposableFunction(1597022110, emptyContent, true), 2);
                } else {

                    // The two selectors feed the key and content-type providers, both built over
                    // the same results list.
                    SelectorFunction keySelector = new SelectorFunction(18);
                    SelectorFunction typeSelector = new SelectorFunction(19);
                    int size = results.size();

                    ItemProvider keyItems = new ItemProvider(1, keySelector, results);
                    ItemProvider typeItems = new ItemProvider(2, typeSelector, results);

                    ResultItemContent itemContent = new ResultItemContent(results, selectedEntry, favorites, onSelect);

                    ComposableFunction itemLambda = new ComposableFunction(802480018, itemContent, true);

                    ContentScope contentScope = new ContentScope(keyItems, typeItems, itemLambda, 8);

                    // Adds one lazy item per result; each row is drawn by ResultItemContent with
                    // access to the selection, favorites and onSelect.
                    builder.lazy.items(size, contentScope);
                }
            } else {
                // Reached only with a category selected, a blank query and showHeader false; it
                // shows the browser header and the grouped types.
                BrowserHeader headerContent = new BrowserHeader(this.types, selectedCategory, showDetails, showHeader, 0);

                ContentBuilder.add(builder, "database-browser-header", new ComposableFunction(1258985657, headerContent, true), 2);
                SectionContent typesSection = new SectionContent(this.types, this.typeMap, this.headers, selectedCategory, showDetails, showHeader);

                ContentBuilder.add(builder, "database-types", new ComposableFunction(-188376478, typesSection, true), 2);
            }
        } else {

            // The back item gets selectedEntry so it can clear the selection.
            ChemScreenContent backContent = new ChemScreenContent(1, selectedEntry);

            ContentBuilder.add(builder, "entry-back", new ComposableFunction(1953980049, backContent, true), 2);

            ChemicalDbEntry categoryEntry = (ChemicalDbEntry) selectedEntry.getValue();
            // getClass throws NullPointerException if the value read is null.
            categoryEntry.getClass();

            String categoryName = categoryEntry.getCategory().name();

            ChemicalDbEntry idEntry = (ChemicalDbEntry) selectedEntry.getValue();
            idEntry.getClass();

            // The key joins the category name and the id; for example, category A with id 7 gives
            // "entry-detail-A:7", so each entry gets a distinct key.
            String detailKey = "entry-detail-" + categoryName + ":" + idEntry.getId();
            SectionContent detailSection = new SectionContent(this.detailContent, this.context, this.clipboard, selectedEntry, favorites, onSelect);

            ContentBuilder.add(builder, detailKey, new ComposableFunction(-380317126, detailSection, true), 2);
        }

        return UnitValue.INSTANCE;
    }
}
