package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

import com.lorlevia.chemsearch.data.ChemicalDbActionTarget;
import com.lorlevia.chemsearch.data.ChemicalDbCategory;
import com.lorlevia.chemsearch.data.ChemicalDbEntry;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ui.Material;

/**
 * Two items of the chemical database's list (SearchScreenContent). The browser of a category: a card
 * for all its entries and one a type (with its header and count), a tap lists them. An entry's
 * detail: its card (IsomerSection kind 1), its action (search it in the app, ComposeButtonRow kind 5
 * and SwitchTask kind 12, or copy it, ComposeButtonRow kind 22) and its source link (SwitchTask kind 11).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SectionContent implements Function3 {
    private final boolean detail;
    private final List types;
    private final Map typeMap;
    private final List headers;
    private final MutableState category;
    private final MutableState categoryTitle;
    private final MutableState showHeader;
    private final Context context;
    private final MutableState selectedEntry;
    private final Set favorites;
    private final DrawAction onSearch;

    /** The browser of the chosen category. */
    public SectionContent(List types, Map typeMap, List headers, MutableState category, MutableState categoryTitle, MutableState showHeader) {
        this(false, types, typeMap, headers, category, categoryTitle, showHeader, null, null, null, null);
    }

    /**
     * The open entry's detail; onSearch searches the app for the entry's compound (detailContent and
     * clipboard are not read: a copy goes through the context's clipboard, with its toast).
     */
    public SectionContent(DrawAction detailContent, Context context, ClipboardManager clipboard, MutableState selectedEntry, Set favorites,
            DrawAction onSearch) {
        this(true, null, null, null, null, null, null, context, selectedEntry, favorites, onSearch);
    }

    private SectionContent(boolean detail, List types, Map typeMap, List headers, MutableState category, MutableState categoryTitle,
            MutableState showHeader, Context context, MutableState selectedEntry, Set favorites, DrawAction onSearch) {
        this.detail = detail;
        this.types = types;
        this.typeMap = typeMap;
        this.headers = headers;
        this.category = category;
        this.categoryTitle = categoryTitle;
        this.showHeader = showHeader;
        this.context = context;
        this.selectedEntry = selectedEntry;
        this.favorites = favorites;
        this.onSearch = onSearch;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (detail) {
            entry(c, (ChemicalDbEntry) selectedEntry.getValue());
        } else {
            Set all = new HashSet();
            for (Object type : types) {
                all.addAll((List) typeMap.get(type));
            }
            group(c, ((ChemicalDbCategory) category.getValue()).getLabel(), all.size(), null);
            for (int i = 0; i < types.size(); i++) {
                group(c, (String) headers.get(i), ((List) typeMap.get(types.get(i))).size(), (String) headers.get(i));
            }
        }
        return Unit.INSTANCE;
    }

    /** A card of the browser: a tap lists its entries under the given title (none: the whole category). */
    private void group(Composer c, String name, int count, String title) {
        c.real.startMovableGroup(0x74797065, name);
        Material.card(c, ToolScreens.act(() -> {
            categoryTitle.setValue(title);
            showHeader.setValue(Boolean.TRUE);
        }), null, true, ToolScreens.scoped((Function2) (k, ch) -> {
            Material.text((Composer) k, name, null);
            Material.text((Composer) k, TextOutlines.countText(count, " entries"), null);
            return Unit.INSTANCE;
        }));
        c.real.endMovableGroup();
    }

    private void entry(Composer c, ChemicalDbEntry entry) {
        Material.card(c, null, null, true, new IsomerSection(false, entry, null, favorites.contains(entry),
                ProgressIndicator.formatFormula(entry.getFormula())));
        ChemicalDbActionTarget target = entry.getActionTarget();
        ToolScreens.when(c, target != ChemicalDbActionTarget.SEARCH_COMPOUND, () -> ToolScreens.button(c, new ComposeButtonRow(22), () ->
                ChemDetails.copyToClipboard(context, entry.getTitle(),
                        target == ChemicalDbActionTarget.COPY_EQUATION ? entry.getFormula() : entry.getTitle() + ": " + entry.getSummary())));
        Material.button(c, "Button", new SwitchTask(12, onSearch, entry), null, true, new ComposeButtonRow(5));
        Material.button(c, "TextButton", new SwitchTask(11, UrlOpener.current(c), entry), null, true, ToolScreens.scoped(ToolScreens.text(entry.getSourceUrl())));
    }
}
