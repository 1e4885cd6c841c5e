package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

import com.lorlevia.chemsearch.data.ChemicalDbCategory;
import com.lorlevia.chemsearch.data.ChemicalDbEntry;
import com.lorlevia.chemsearch.data.ChemicalDbEntryKt;
import com.lorlevia.chemsearch.data.PeriodicElement;
import com.lorlevia.chemsearch.data.PeriodicTrendMetric;
import com.lorlevia.chemsearch.data.PeriodicTrendPoint;
import com.lorlevia.chemsearch.data.PeriodicTrendSummary;
import com.lorlevia.chemsearch.data.StructureSearchKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.Lists;
import ui.Locals;
import ui.Material;
import ui.Ui;
import ui.UiState;

/** The reference tools: periodic table with element details, periodic trends and the chemical database. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReferenceTools {
    private ReferenceTools() {}

    // Periodic table and element details

    /**
     * The element field (ElementComposables.elementCard) opens the picker, ChemDetailContent kind 5 in a
     * dialog; the picked element's detail (ElementComposables.elementDetail) shows below until closed.
     */
    public static void periodicTable(Composer c, int changed) {
        c.startRestartGroup(0x70657269);
        UiState selected = ToolScreens.state(c, null);
        UiState picking = ToolScreens.state(c, Boolean.FALSE);
        PeriodicElement shown = (PeriodicElement) selected.getValue();
        ToolScreens.column(c, () -> {
            ElementComposables.elementCard(shown, new SetStateAction(picking, Boolean.TRUE), null, c, 0);
            SetStateAction close = new SetStateAction(picking, Boolean.FALSE);
            ToolScreens.when(c, (Boolean) picking.getValue(), () -> Material.dialog(c, close, (Function2) (cc, ch) -> {
                Material.card((Composer) cc, null, null, true, new ChemDetailContent(close, shown == null ? null : shown.getSymbol(),
                        (UnaryAction) e -> {
                            selected.setValue(e);
                            picking.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }, 5));
                return Unit.INSTANCE;
            }));
            ToolScreens.when(c, shown != null, () -> ElementComposables.elementDetail(0, c, new SetStateAction(selected, null), null, shown));
        });
        ToolScreens.restart(c, (cc, ch) -> {
            periodicTable((Composer) cc, 1);
            return Unit.INSTANCE;
        });
    }

    // Periodic trends

    /**
     * The metric chips (TrendComponents.trendOption), then the chart: the summary (count, lowest,
     * highest, range) and a row an element, its symbol and value beside its bar (FractionBorderLambda,
     * the normalized value's share of the row in the element's colour).
     */
    public static void periodicTrends(Composer c, int changed) {
        c.startRestartGroup(0x7472656e);
        UiState metric = ToolScreens.state(c, PeriodicTrendMetric.ELECTRONEGATIVITY);
        ToolScreens.column(c, () -> {
            ToolScreens.row(c, () -> {
                for (PeriodicTrendMetric m : PeriodicTrendMetric.values()) {
                    TrendComponents.trendOption(m, metric.getValue() == m, new SetStateAction(metric, m), c, 0);
                }
            });
            PeriodicTrendMetric m = (PeriodicTrendMetric) metric.getValue();
            List<PeriodicTrendPoint> points = StructureSearchKt.periodicTrendPoints(m);
            PeriodicTrendSummary summary = StructureSearchKt.periodicTrendSummary(m, points);
            ToolScreens.line(c, m.getLabel() + " · " + summary.getTotalElements() + " elements");
            ToolScreens.line(c, "Lowest: " + summary.getLowest());
            ToolScreens.line(c, "Highest: " + summary.getHighest());
            ToolScreens.line(c, "Range: " + summary.getRangeLabel());
            for (PeriodicTrendPoint p : points) {
                c.startReplaceGroup(p.getElement().getAtomicNumber());
                ToolScreens.row(c, () -> {
                    ToolScreens.line(c, p.getElement().getSymbol() + " " + p.getValueLabel());
                    Ui.boxWithConstraints(c, null, new FractionBorderLambda(p.getNormalized(), ElementComposables.color(p.getElement())));
                });
                c.end(false);
            }
        });
        ToolScreens.restart(c, (cc, ch) -> {
            periodicTrends((Composer) cc, 1);
            return Unit.INSTANCE;
        });
    }

    // Chemical database

    /**
     * The first commit's SearchScreenContent in a lazy list, with what it reads: the search (the typed
     * query's matches), the categories with their entries, the chosen category's types (its entries'
     * tags, each with its header and entries), the list shown (the query's matches, the chosen type's or
     * the whole category's entries) and the open entry. No entry is bookmarked (favorites stay empty).
     */
    public static void chemicalDatabase(Composer c, int changed) {
        c.startRestartGroup(0x64617461);
        Function1 open = (Function1) c.consume(ToolsHub.OPEN_COMPOUND);
        Function0 close = (Function0) c.consume(ToolsHub.CLOSE_TOOL);
        Context context = (Context) c.consume(Locals.CONTEXT);
        UiState query = ToolScreens.state(c, "");
        UiState category = ToolScreens.state(c, null);
        UiState categoryTitle = ToolScreens.state(c, null);
        UiState showHeader = ToolScreens.state(c, Boolean.FALSE);
        UiState entry = ToolScreens.state(c, null);
        ChemicalDbCategory chosen = (ChemicalDbCategory) category.getValue();
        String typed = (String) query.getValue();
        Map<Object, List<ChemicalDbEntry>> categoryEntries = new LinkedHashMap<>();
        for (ChemicalDbCategory cat : ChemicalDbCategory.values()) {
            categoryEntries.put(cat, ChemicalDbEntryKt.searchChemicalDb("", cat));
        }
        List<String> types = new ArrayList<>();
        List<String> headers = new ArrayList<>();
        Map<Object, List<ChemicalDbEntry>> typeMap = new LinkedHashMap<>();
        for (ChemicalDbEntry e : chosen == null ? List.<ChemicalDbEntry>of() : categoryEntries.get(chosen)) {
            for (String tag : e.getTags()) {
                if (!typeMap.containsKey(tag)) {
                    types.add(tag);
                    headers.add(tag.substring(0, 1).toUpperCase(Locale.ROOT) + tag.substring(1));
                    typeMap.put(tag, new ArrayList<>());
                }
                typeMap.get(tag).add(e);
            }
        }
        List<ChemicalDbEntry> matches = ChemicalDbEntryKt.searchChemicalDb(typed, chosen);
        int type = headers.indexOf(categoryTitle.getValue());
        List<ChemicalDbEntry> results = !typed.isBlank() || chosen == null ? matches : type >= 0 ? typeMap.get(types.get(type)) : categoryEntries.get(chosen);
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        Lists.lazy(c, "LazyColumn", null, new ContentBuilder(), new SearchScreenContent(results, entry, matches, new Back(close), query, category,
                categoryEntries, categoryTitle, showHeader, types, typeMap, headers, Collections.emptySet(), (DrawAction) open::invoke, null,
                context, clipboard));
        ToolScreens.restart(c, (cc, ch) -> {
            chemicalDatabase((Composer) cc, 1);
            return Unit.INSTANCE;
        });
    }

    /** The database search bar's back (NavigateAction): it closes the tool. */
    private static final class Back extends ReactionSource implements Action {
        private final Function0 close;

        Back(Function0 close) {
            this.close = close;
        }

        @Override
        public Object invoke() {
            return close.invoke();
        }
    }
}
