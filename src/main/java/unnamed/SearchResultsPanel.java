package unnamed;

import com.lorlevia.chemsearch.data.PeriodicElement;

import ui.Material;
import ui.Mods;
import ui.Ui;

/** A cell of the element picker's table (ChemDetailContent kind 5): number and symbol; a tap picks the element. */
public final class SearchResultsPanel {
    private SearchResultsPanel() {}

    public static void elementCell(PeriodicElement element, boolean selected, Action onClick, Composer composer, int changed) {
        Object modifier = Mods.label(DpSpacing.size(DensityScale.INSTANCE, 46.0F, 50.0F), null, element.getPubChemName());
        Ui.selectable(composer, "Surface", selected, onClick, modifier, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Material.text((Composer) c, String.valueOf(element.getAtomicNumber()), null);
            Material.text((Composer) c, element.getSymbol(), null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
