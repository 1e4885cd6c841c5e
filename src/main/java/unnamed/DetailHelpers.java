package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;


import ui.Material;
import ui.Ui;

/**
 * What ElementDetailContent calls for the element overview and its configuration section: the shell
 * diagram, the stat cells, the overview's section icon and the configuration helpers it shares with
 * ElementDetails.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DetailHelpers extends ElementDetails {
    private DetailHelpers() {}

    /** The overview's icon beside its Wikipedia button. */
    public static final Map sections = new LinkedHashMap();

    static {
        sections.put("Element Overview", new SectionSpec("Info"));
    }

    public static boolean isBlankConfiguration(String configuration) {
        return isBlank(configuration);
    }

    public static String withUnit(String value, String unit) {
        return appendUnit(value, unit);
    }

    public static void detailRows(List rows, Composer composer, int changed) {
        infoTable(rows, composer, changed);
    }

    public static void sectionHeader(SectionSpec spec, Composer composer, int changed) {
        renderSectionIcon(spec, composer, changed);
    }

    /** A stat of the overview: its label over its value. */
    public static void statCell(String label, String value, Object modifier, Composer composer, int changed) {
        Ui.node(composer, "Column", modifier, null, () -> {
            Material.text(composer, label, null);
            Material.text(composer, value, null);
        });
    }

    /**
     * The shell diagram: the nucleus and one ring of electrons per shell (DotRingPainter draws it), in
     * the element's colour; what it shows is the electrons per shell.
     */
    public static void shellSummary(List counts, long color, Composer composer, int changed) {
        Material.canvas(composer, DpSpacing.size(Modifier.Companion, 180.0F),
                new DotRingPainter(counts, color, color, AlphaHelper.withAlpha(0.2F, color)),
                CollectionUtils.joinToString(counts, " · ", null, null, null, 62));
    }
}
