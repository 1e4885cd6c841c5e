package unnamed;

import com.lorlevia.chemsearch.data.BondOrder;
import com.lorlevia.chemsearch.data.PeriodicElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.Material;

/**
 * The structure editor's selectors, under the holder and names the first commit's restart lambdas
 * call (ComposeSwitchLambda2 cases 8, 9 and 10): a chip per bond order, a chip per element and the
 * filter panel's on/off control.
 */
public final class SelectorComponents {
    private SelectorComponents() {}

    /** A bond order's chip: its glyph (ProjectedCompositeFunction kind 9), selected for the order new bonds take. */
    public static void bondOrderChip(BondOrder order, boolean selected, Action onClick, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1370461183);
        Material.chip(c, selected, onClick, new ProjectedCompositeFunction(9, order, selected), null, true, null, null);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeSwitchLambda2(order, selected, onClick, 8);
        }
    }

    /** An element's chip: its symbol, selected for the element a tap on the canvas places. */
    public static void elementChip(PeriodicElement element, boolean selected, Action onClick, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1370461182);
        Material.chip(c, selected, onClick, (Function2) (cc, ch) -> {
            Material.text((Composer) cc, element.getSymbol(), null);
            return Unit.INSTANCE;
        }, null, true, null, null);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeSwitchLambda2(element, selected, onClick, changed, 9);
        }
    }

    /** A switch: on while checked; a tap on it sends the new value to onChange, a tap beside it runs onClick. */
    public static void toggleControl(boolean checked, Action onClick, DrawAction onChange, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1370461181);
        ui.Ui.clickable(c, "Row", onClick, null, true, (Function2) (cc, ch) -> {
            Material.toggle((Composer) cc, "Switch", checked, onChange, null, true);
            return Unit.INSTANCE;
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeSwitchLambda2(checked, onClick, onChange, changed, 10);
        }
    }
}
