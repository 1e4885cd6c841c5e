package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.lorlevia.chemsearch.data.ChemicalDbActionTarget;
import com.lorlevia.chemsearch.data.ChemicalDbCategory;
import com.lorlevia.chemsearch.data.ChemicalDbEntry;
import com.lorlevia.chemsearch.data.ChemicalDbEntryKt;
import com.lorlevia.chemsearch.data.PeriodicElement;
import com.lorlevia.chemsearch.data.PeriodicTrendMetric;
import com.lorlevia.chemsearch.data.PeriodicTrendPoint;
import com.lorlevia.chemsearch.data.PeriodicTrendSummary;
import com.lorlevia.chemsearch.data.StructureSearchKt;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.Locals;
import ui.Material;
import ui.UiState;

/** The reference tools: periodic table with element details, periodic trends and the chemical database. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReferenceTools {
    private ReferenceTools() {}

    // Periodic table and element details (J33)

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
            ElementComposables.elementCard(shown, new Set(picking, Boolean.TRUE), null, c, 0);
            Set close = new Set(picking, Boolean.FALSE);
            ToolScreens.when(c, (Boolean) picking.getValue(), () -> Material.dialog(c, close, (Function2) (cc, ch) -> {
                Material.card((Composer) cc, null, null, true, new ChemDetailContent(close, shown == null ? null : shown.getSymbol(),
                        (UnaryAction) e -> {
                            selected.setValue(e);
                            picking.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }, 5));
                return Unit.INSTANCE;
            }));
            ToolScreens.when(c, shown != null, () -> ElementComposables.elementDetail(0, c, new Set(selected, null), null, shown));
        });
        ToolScreens.restart(c, (cc, ch) -> {
            periodicTable((Composer) cc, 1);
            return Unit.INSTANCE;
        });
    }

    /** A tap that puts a value in a state. */
    private static final class Set implements hr0 {
        private final MutableState state;
        private final Object value;

        Set(MutableState state, Object value) {
            this.state = state;
            this.value = value;
        }

        @Override
        public Object invoke() {
            state.setValue(value);
            return Unit.INSTANCE;
        }
    }

    // Periodic trends (J34)

    public static void periodicTrends(Composer c, int changed) {
        c.startRestartGroup(0x7472656e);
        UiState metric = ToolScreens.state(c, PeriodicTrendMetric.ELECTRONEGATIVITY);
        ToolScreens.column(c, () -> {
            ToolScreens.row(c, () -> {
                for (PeriodicTrendMetric m : PeriodicTrendMetric.values()) {
                    TrendComponents.trendOption(m, metric.getValue() == m, new Set(metric, m), c, 0);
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
                ToolScreens.line(c, p.getElement().getSymbol() + " " + p.getValueLabel() + " " + "█".repeat(1 + Math.round(p.getNormalized() * 19)));
                c.end(false);
            }
        });
        ToolScreens.restart(c, (cc, ch) -> {
            periodicTrends((Composer) cc, 1);
            return Unit.INSTANCE;
        });
    }

    // Chemical database (J35)

    public static void chemicalDatabase(Composer c, int changed) {
        c.startRestartGroup(0x64617461);
        Function1 open = (Function1) c.consume(ToolsHub.OPEN_COMPOUND);
        Context context = (Context) c.consume(Locals.CONTEXT);
        UiState query = ToolScreens.state(c, "");
        UiState category = ToolScreens.state(c, null);
        UiState entry = ToolScreens.state(c, null);
        ToolScreens.column(c, () -> {
            ChemicalDbEntry e = (ChemicalDbEntry) entry.getValue();
            c.startReplaceGroup(e == null ? 0 : 1);
            if (e == null) {
                Material.textField(c, query.getValue(), ToolScreens.setter(query), null, true, null, new ButtonLambda(15), new ButtonLambda(16),
                        ((String) query.getValue()).isEmpty() ? null : (Function2) (cc, ch) -> {
                            Material.iconButton((Composer) cc, ToolScreens.act(() -> query.setValue("")), null, true, new ButtonLambda(17));
                            return Unit.INSTANCE;
                        });
                ToolScreens.row(c, () -> {
                    for (ChemicalDbCategory cat : ChemicalDbCategory.values()) {
                        ToolScreens.chip(c, cat.getLabel(), category.getValue() == cat, () -> category.setValue(category.getValue() == cat ? null : cat));
                    }
                });
                List<ChemicalDbEntry> results = ChemicalDbEntryKt.searchChemicalDb((String) query.getValue(), (ChemicalDbCategory) category.getValue());
                ToolScreens.line(c, results.isEmpty() ? "No entries match." : results.size() + " entries");
                for (ChemicalDbEntry r : results) {
                    c.real.startMovableGroup(0x6462, r.getId());
                    Material.card(c, ToolScreens.act(() -> entry.setValue(r)), null, true, ToolScreens.scoped((Function2) (cc, ch) -> {
                        Composer k = (Composer) cc;
                        ToolScreens.line(k, r.getTitle());
                        ToolScreens.line(k, ProgressIndicator.formatFormula(r.getFormula()));
                        ToolScreens.line(k, r.getCategory().getLabel() + " · " + String.join(", ", r.getTags().subList(0, Math.min(4, r.getTags().size()))));
                        return Unit.INSTANCE;
                    }));
                    c.real.endMovableGroup();
                }
            } else {
                ToolScreens.button(c, "Back to Database", () -> entry.setValue(null));
                ToolScreens.line(c, e.getTitle());
                ToolScreens.line(c, ProgressIndicator.formatFormula(e.getFormula()));
                ToolScreens.line(c, e.getSummary());
                ToolScreens.line(c, e.getCategory().getLabel() + " · " + String.join(", ", e.getTags()));
                if (e.getActionTarget() == ChemicalDbActionTarget.SEARCH_COMPOUND) {
                    ToolScreens.button(c, "Search in ChemSearch", () -> open.invoke(e.getSearchQuery()));
                } else {
                    String copied = e.getActionTarget() == ChemicalDbActionTarget.COPY_EQUATION ? e.getFormula() : e.getTitle() + ": " + e.getSummary();
                    ToolScreens.button(c, e.getActionTarget() == ChemicalDbActionTarget.COPY_EQUATION ? "Copy equation" : "Copy", () ->
                            ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(e.getTitle(), copied)));
                    ToolScreens.button(c, "Search in ChemSearch", () -> open.invoke(e.getSearchQuery()));
                }
                ToolScreens.line(c, "Source: " + e.getSourceUrl());
            }
            c.end(false);
        });
        ToolScreens.restart(c, (cc, ch) -> {
            chemicalDatabase((Composer) cc, 1);
            return Unit.INSTANCE;
        });
    }
}
