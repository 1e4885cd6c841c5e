package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.lorlevia.chemsearch.ChemViewModel;
import com.lorlevia.chemsearch.R;
import com.lorlevia.chemsearch.data.AiProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One TriFunction holding several composable bodies; `selector` picks which body `invoke` runs,
 * and the four `Object` slots hold that body's captured values. The meaning and type of each slot
 * depend on the selector, so a body's casts fail with ClassCastException if it is built with
 * values meant for another selector.
 */
public final class ComposeLambda2 implements TriFunction {
    public final int selector;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    // The constructors of the selector 2 and 4 bodies (which nothing constructs) moved unchanged to offbuild/unnamed/ComposeLambda2Internals.java

    /**
     * Dispatches on the selector. Selector 8 returns a modifier and every other body returns the
     * unit value; any selector not listed runs the stoichiometry summary.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int selector = this.selector;
        BaseModifier modifierRoot = BaseModifier.INSTANCE;
        EmptyMarker empty = SketchDefaults2.defaultSpec;
        UnitValue unit = UnitValue.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            // case 0 (a lazy layout's item factory, prefetch and subcompose layout, library internals the list stand-in does) moved unchanged to offbuild/unnamed/ComposeLambda2Internals.java
            case 1:
                {
                    Map map = (Map) first;
                    StateHolder firstState = (StateHolder) fourth;
                    StateHolder secondState = (StateHolder) second;
                    StateHolder thirdState = (StateHolder) third;
                    SearchScope scope = (SearchScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Remembered with no keys, so it is built once from the three state
                        // holders. It sees later state changes only through the holders.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ProviderRowsRef(firstState, secondState, thirdState, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        ChartHelpers.render(map, (UnaryAction) remembered, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // case 2 (a labelled row with its click action, which nothing constructs) moved unchanged to offbuild/unnamed/ComposeLambda2Internals.java
            // case 3 (a list of the view model's items with its message host, which nothing constructs) moved unchanged to offbuild/unnamed/ComposeLambda2Internals.java
            // case 4 (the AI provider toggles, which nothing constructs) moved unchanged to offbuild/unnamed/ComposeLambda2Internals.java
            // case 5 (a preferences row with a text measurer, which nothing constructs) moved unchanged to offbuild/unnamed/ComposeLambda2Internals.java
            // case 6 (a preferences row with two actions, which nothing constructs) moved unchanged to offbuild/unnamed/ComposeLambda2Internals.java
            // case 7 (the export-structure dialog body, renderExportContent, which nothing constructs) moved unchanged to offbuild/unnamed/ComposeLambda2Internals.java
            // case 8 (a text selection modifier, library internals) moved unchanged to offbuild/unnamed/ComposeLambda2Internals.java
            // default (the stoichiometry summary, which nothing constructs) moved unchanged to offbuild/unnamed/ComposeLambda2Internals.java
            default:
                return unit;
        }
    }

    /**
     * General constructor. The caller must pass values whose types match the casts of the chosen
     * selector's body.
     */
    public ComposeLambda2(Object first, Object second, Object third, Object fourth, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the selector 1 body. The map goes to `first` and the three holders go to `fourth`,
     * `second` and `third`, in parameter order.
     */
    public ComposeLambda2(Map first, StateHolder fourth, StateHolder second, StateHolder third) {
        selector = 1;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }
}
