package unnamed;

import com.lorlevia.chemsearch.data.AdvancedPropertyRow;

import ui.Ui;

/** Pieces of the PubChem sections: the header with its info button and a property's cell (its label and value). */
public final class CompoundDetailSections {
    private CompoundDetailSections() {}

    public static void sectionHeader(String title, Object onInfo, Composer c, int changed) {
        ProgressIndicator.sectionHeader(title, onInfo, c, changed);
    }

    public static void propertyCell(AdvancedPropertyRow property, Object modifier, Composer c, int changed) {
        c.startRestartGroup(0x43445063);
        Ui.container(c, "Surface", modifier, new ProjectedCompositeFunction(ProgressIndicator.compact(c), property));
        ProgressIndicator.restart(c, (cc, ch) -> propertyCell(property, modifier, cc, 1));
    }
}
