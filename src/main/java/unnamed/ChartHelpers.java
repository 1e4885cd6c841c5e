/*
 * Draws one card for each entry of the category map. Each card's tap hands its category to
 * onSelect, and its content shows an icon, the category label and the size of that category's
 * list.
 */
package unnamed;

import com.lorlevia.chemsearch.data.ChemicalDbCategory;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.Material;

/** The chemical database's category browser (ComposeLambda2 kind 1): a card a category, with its count; a tap picks it (SwitchTask kind 10). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChartHelpers {
    private ChartHelpers() {}

    public static void render(Map categoryEntries, UnaryAction onSelect, Composer composer, int changed) {
        for (Map.Entry e : (Iterable<Map.Entry>) categoryEntries.entrySet()) {
            ChemicalDbCategory category = (ChemicalDbCategory) e.getKey();
            // A movable group keyed by the category keeps each card's state with its own category
            // when the map's order changes.
            composer.real.startMovableGroup(0x63617467, category);
            Material.card(composer, new SwitchTask(10, onSelect, category), null, true, ToolScreens.scoped((Function2) (c, ch) -> {
                Composer k = (Composer) c;
                Material.icon(k, null, null);
                Material.text(k, category.getLabel(), null);
                // Each map value must be a List, because its size becomes the count; for example,
                // a list of 3 gives countText(3, " entries").
                Material.text(k, TextOutlines.countText(((List) e.getValue()).size(), " entries"), null);
                return Unit.INSTANCE;
            }));
            composer.real.endMovableGroup();
        }
    }
}
