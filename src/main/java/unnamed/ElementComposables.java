package unnamed;

import com.lorlevia.chemsearch.data.PeriodicElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.Material;
import ui.UiState;

/** The periodic table's element card and element detail (ComposeLambda kinds 11 and 10 restart them). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ElementComposables {
    private ElementComposables() {}

    /** A tile of the table: number, symbol and name; a tap opens the element. */
    public static void elementCard(PeriodicElement element, Object onClick, Object onLongClick, Composer composer, int changed) {
        composer.startRestartGroup(0x656c6364);
        Material.card(composer, onClick, null, true, ToolScreens.scoped((Function2) (c, ch) -> {
            ToolScreens.line((Composer) c, element.getAtomicNumber() + " " + element.getSymbol() + " " + element.getPubChemName());
            return Unit.INSTANCE;
        }));
        ToolScreens.restart(composer, (c, ch) -> {
            elementCard(element, onClick, onLongClick, (Composer) c, IntHelpers.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** An element's details: overview, electron configuration, oxidation states and its Wikipedia summary. */
    public static void elementDetail(int changed, Composer composer, Object onClose, Object modifier, PeriodicElement element) {
        composer.startRestartGroup(0x656c6474);
        UiState summary = ToolScreens.state(composer, LoadingState.INSTANCE);
        ArrayHelpers.launchedEffect(composer, ToolTasksKt.elementSummaryTask(element, summary), element);
        Material.card(composer, null, modifier, true, ToolScreens.scoped((Function2) (c, ch) -> {
            Composer k = (Composer) c;
            ToolScreens.line(k, element.getPubChemName() + " (" + element.getSymbol() + ")");
            ToolScreens.line(k, "Atomic number " + element.getAtomicNumber() + " · " + element.getCategory().getLabel());
            ToolScreens.line(k, (element.getGroup() > 0 ? "Group " + element.getGroup() + " · " : "") + "Period " + element.getPeriod() + " · " + element.getStandardState());
            ToolScreens.line(k, "Mass " + element.getAtomicWeightLabel() + " u");
            ToolScreens.line(k, "Electronic configuration " + element.getElectronConfiguration());
            ToolScreens.line(k, "Oxidation states " + element.getCommonOxidationStates());
            ToolScreens.line(k, "Discovered " + element.getYearDiscovered());
            Object state = summary.getValue();
            ToolScreens.line(k, state instanceof WikipediaSummary ? ((WikipediaSummary) state).summary
                    : state == NoSummaryState.INSTANCE ? "No Wikipedia summary is available for this element." : "Loading Wikipedia description...");
            ToolScreens.button(k, "Close", () -> Material.fn0(onClose).invoke());
            return Unit.INSTANCE;
        }));
        ToolScreens.restart(composer, (c, ch) -> {
            elementDetail(IntHelpers.updateChangedFlags(changed | 1), (Composer) c, onClose, modifier, element);
            return Unit.INSTANCE;
        });
    }
}
