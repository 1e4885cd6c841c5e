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
            // cases 0 to 3 (a lazy layout's subcomposition, a search category list, a labelled row and the tool steps bar, which nothing in the app constructs) moved unchanged to offbuild/unnamed/ComposeLambda2Internals.java
            case 4:
                {
                    Map enabledMap = (Map) first;
                    UnaryAction onToggle = (UnaryAction) second;
                    MutableState state = (MutableState) fourth;
                    AiProvider selectedProvider = (AiProvider) third;
                    ContentScope scope = (ContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // One row per provider, in the enum's declaration order.
                        for (AiProvider provider : (Iterable<AiProvider>) AiProvider.getEntries()) {
                            // A provider counts as enabled only when its map value equals TRUE. A
                            // missing or null entry counts as disabled.
                            boolean enabled = ComposeUtils.areEqual(enabledMap.get(provider), Boolean.TRUE);
                            LambdaContent header = ComposableFunction.lambda(1213365345, new ProviderEntry(provider, enabled), composer);
                            // Keyed by the toggle callback and the provider's ordinal, so each row
                            // keeps its own callback.
                            boolean toggleChanged = composer.changed(onToggle) | composer.changedInt(provider.ordinal());
                            Object remembered = composer.rememberedValue();
                            if (toggleChanged || remembered == empty) {
                                remembered = new ProviderAction(onToggle, provider, state);
                                composer.updateRememberedValue(remembered);
                            }
                            ProviderRows.show(header, (Action) remembered, null,
                                    ComposableFunction.lambda(1797758500, new ToolbarButtonsBlock(14, enabled), composer),
                                    ComposableFunction.lambda(560900453, new LambdaHolder(28, provider, selectedProvider), composer),
                                    false, null, null, composer, 27654, 484);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Context context = (Context) first;
                    SharedPreferences preferences = (SharedPreferences) second;
                    TextMeasurerRef measurerRef = (TextMeasurerRef) third;
                    MutableState state = (MutableState) fourth;
                    SearchScope scope = (SearchScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The load action is rebuilt only when the context or preferences instance
                        // changes.
                        boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(preferences);
                        Object rememberedLoad = composer.rememberedValue();
                        if (inputsChanged || rememberedLoad == empty) {
                            rememberedLoad = new LoadRef(context, preferences, measurerRef, 17);
                            composer.updateRememberedValue(rememberedLoad);
                        }
                        Action loadAction = (Action) rememberedLoad;
                        // The settings callback is remembered once with no keys.
                        Object rememberedSettings = composer.rememberedValue();
                        if (rememberedSettings == empty) {
                            rememberedSettings = new SettingsRef(4, state);
                            composer.updateRememberedValue(rememberedSettings);
                        }
                        SettingsHelpers.section(loadAction, (UnaryAction) rememberedSettings, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    SharedPreferences preferences = (SharedPreferences) first;
                    Action firstAction = (Action) second;
                    Action secondAction = (Action) third;
                    MutableState state = (MutableState) fourth;
                    ContentScope scope = (ContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // A null preferences object fails here with NullPointerException.
                        preferences.getClass();
                        boolean prefsChanged = composer.changedInstance(preferences);
                        Object remembered = composer.rememberedValue();
                        // Rebuilt only when the preferences instance changes.
                        if (prefsChanged || remembered == empty) {
                            remembered = new PrefsRef(preferences, state, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        SettingsHelpers.load(preferences, firstAction, secondAction, (UnaryAction) remembered, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // cases 7, 8 and default (the structure export panel, a text cursor's modifier and the stoichiometry summary, which nothing in the app constructs) moved unchanged to offbuild/unnamed/ComposeLambda2Internals.java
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
}
