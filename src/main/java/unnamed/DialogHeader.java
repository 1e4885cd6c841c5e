package unnamed;

import com.lorlevia.chemsearch.data.AdvancedSearchKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.Material;

/**
 * The advanced-search dialog's title: "Advanced search", a Reset button that empties the form
 * (every field blank, both data checks off, the type the one a blank query gets) and a Close
 * button (onDismiss; its icon is ButtonLambda kind 8).
 */
public final class DialogHeader implements Function2 {
    public final Action0 onDismiss;
    public final MutableValue[] states;

    public DialogHeader(Action0 onDismiss, MutableValue queryState, MutableValue typeState,
            MutableValue includedElementsState, MutableValue excludedElementsState, MutableValue minValueState,
            MutableValue maxValueState, MutableValue extraTextState, MutableValue toggleState,
            MutableValue otherToggleState) {
        this.onDismiss = onDismiss;
        this.states = new MutableValue[] {queryState, typeState, includedElementsState, excludedElementsState,
                minValueState, maxValueState, extraTextState, toggleState, otherToggleState};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Material.text(c, "Advanced search", null);
        Function0<Unit> reset = () -> {
            for (int i = 0; i < states.length; i++) {
                states[i].setValue(i == 1 ? AdvancedSearchKt.advancedSearchTypeForQuery("") : i >= 7 ? Boolean.FALSE : "");
            }
            return Unit.INSTANCE;
        };
        Material.button(c, "TextButton", reset, null, true, (kotlin.jvm.functions.Function3) (s, cc, ch) -> {
            Material.text((Composer) cc, "Reset", null);
            return Unit.INSTANCE;
        });
        Material.iconButton(c, onDismiss, null, true, new ButtonLambda(8));
        return Unit.INSTANCE;
    }
}
