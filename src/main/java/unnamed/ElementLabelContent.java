/*
 * Draws the badge as three stacked texts from the element captured at construction. Each invoke
 * reads the element's values again.
 */
package unnamed;

import com.lorlevia.chemsearch.data.PeriodicElement;

import kotlin.jvm.functions.Function2;

import ui.Material;

/** Kind 1: the element overview's badge (ElementDetailContent): atomic number, symbol and mass. */
public final class ElementLabelContent implements Function2 {
    private final PeriodicElement element;

    public ElementLabelContent(PeriodicElement element, long color, int kind) {
        this.element = element;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The atomic number is an int, so it is turned into text first. The mass uses the label
        // the element already formats.
        Material.text(c, String.valueOf(element.getAtomicNumber()), null);
        Material.text(c, element.getSymbol(), null);
        Material.text(c, element.getAtomicWeightLabel(), null);
        return kotlin.Unit.INSTANCE;
    }
}
