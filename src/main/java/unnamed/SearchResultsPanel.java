package unnamed;

import com.lorlevia.chemsearch.data.BondOrder;

import java.util.Locale;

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
}
