package unnamed;

import com.lorlevia.chemsearch.data.BondOrder;
import com.lorlevia.chemsearch.data.PeriodicElement;

import java.util.Locale;

import ui.Material;
import ui.Mods;
import ui.Ui;

/** Pieces the first commit calls under this holder. */
public final class SearchResultsPanel {
    private SearchResultsPanel() {}

    /**
     * A bond order's glyph (one to three strokes, dashed for aromatic) in the given colour; here the
     * glyph is an icon that says which order it stands for ("Double bond").
     */
    public static void bondGlyph(BondOrder order, long color, Object modifier, Composer composer, int changed) {
        String name = order.name().toLowerCase(Locale.ROOT);
        ui.Ui.icon(composer, Character.toUpperCase(name.charAt(0)) + name.substring(1) + " bond", modifier);
    }

    /** A cell of the element picker's table (ChemDetailContent kind 5): number and symbol; a tap picks the element. */
    public static void elementCell(PeriodicElement element, boolean selected, Action onClick, Composer composer, int changed) {
        Object modifier = Mods.label(DpSpacing.size(Modifier.Companion, 46.0F, 50.0F), null, element.getPubChemName());
        Ui.selectable(composer, "Surface", selected, onClick, modifier, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Material.text((Composer) c, String.valueOf(element.getAtomicNumber()), null);
            Material.text((Composer) c, element.getSymbol(), null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
