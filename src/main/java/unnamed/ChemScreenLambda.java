/*
 * Composable three-argument lambda whose eight untyped captures are read differently per kind.
 * Kind 0 builds a chemical details view: it reads the UI state and four MutableStateFlow values,
 * caches the action objects in the composer keyed on their inputs, and passes everything to
 * ChemDetails.content. Any other kind forwards all eight captures to AiProviderSection.show. In
 * both, the composer and changed flags arrive as the second and third invoke arguments, and the
 * first argument is not read.
 */
package unnamed;

import com.lorlevia.chemsearch.ChemViewModel;
import com.lorlevia.chemsearch.data.AiProvider;
import com.lorlevia.chemsearch.data.ChemUiState;
import com.lorlevia.chemsearch.data.FormulaDisplayStyle;

import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class ChemScreenLambda implements ComposableFunction3 {
    /**
     * Meaning depends on kind. For kind 0: view model, UI state, result controller, then five
     * MutableStateFlows (first toggle, second toggle, third toggle, scale, formula style). For
     * other kinds: provider, two maps, and UI callbacks.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;
    public final Object capture7;
    public final int kind;

    public ChemScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, int i) {
        this.kind = i;
        this.capture0 = obj;
        this.capture1 = obj2;
        this.capture2 = obj3;
        this.capture3 = obj4;
        this.capture4 = obj5;
        this.capture5 = obj6;
        this.capture6 = obj7;
        this.capture7 = obj8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                ChemViewModel viewModel = (ChemViewModel) this.capture0;
                MutableState uiState = (MutableState) this.capture1;
                ResultController controller = (ResultController) this.capture2;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // Passes the low flag bit and whether bits 0 and 4 differ from bit 4 alone. For
                // example, flags 16 give false and flags 17 give true; when shouldExecute
                // declines, the whole group is skipped.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    ChemUiState chemUiState = (ChemUiState) uiState.getValue();
                    boolean firstToggle = (Boolean) ((MutableStateFlow) this.capture3).getValue();
                    boolean viewModelChanged = composer.changed(viewModel);
                    // The composer's remembered slot is reused unless the view model changed or
                    // the slot holds the EMPTY marker; then a new ChatExportTemplate2 with kind 4
                    // is stored. The remembered lookups run in the same order every time this body
                    // executes.
                    Object firstRemembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (viewModelChanged || firstRemembered == empty) {
                        firstRemembered = new ChatExportTemplate2(viewModel, 4);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    Action firstAction = (Action) firstRemembered;
                    boolean secondToggle = (Boolean) ((MutableStateFlow) this.capture4).getValue();
                    boolean thirdToggle = (Boolean) ((MutableStateFlow) this.capture5).getValue();
                    Float scale = (Float) ((MutableStateFlow) this.capture6).getValue();
                    // Same caching rule for the second action, built with kind 5 and keyed on the
                    // same view model.
                    boolean viewModelChanged2 = composer.changed(viewModel);
                    Object secondRemembered = composer.rememberedValue();
                    if (viewModelChanged2 || secondRemembered == empty) {
                        secondRemembered = new ChatExportTemplate2(viewModel, 5);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    Action secondAction = (Action) secondRemembered;
                    Action formulaAction;
                    // Reads uiState again rather than using the chemUiState snapshot taken above.
                    // A blank formula leaves formulaAction null.
                    if (!StringUtils.isBlankText(((ChemUiState) uiState.getValue()).getFormula())) {
                        composer.startReplaceGroup(977304911);
                        // The formula action is rebuilt when the view model, the uiState instance
                        // or the controller changes. All three are ORed without short-circuit, so
                        // each change check runs every time.
                        boolean inputsChanged = composer.changed(viewModel) | composer.changedInstance(uiState) | composer.changed(controller);
                        Object formulaRemembered = composer.rememberedValue();
                        if (inputsChanged || formulaRemembered == empty) {
                            formulaRemembered = new ChemFilters(10, uiState, viewModel, controller);
                            composer.updateRememberedValue(formulaRemembered);
                        }
                        formulaAction = (Action) formulaRemembered;
                        composer.end(false);
                    } else {
                        // The blank-formula path opens and closes an empty group with its own key,
                        // so each path leaves a group of its own.
                        composer.startReplaceGroup(977576222);
                        composer.end(false);
                        formulaAction = null;
                    }
                    // The last argument passes zero changed flags. The formula style is read from
                    // its flow at call time, not cached.
                    ChemDetails.content(chemUiState, firstToggle, firstAction, secondToggle, thirdToggle, scale, secondAction, formulaAction, (FormulaDisplayStyle) ((MutableStateFlow) this.capture7).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = (Integer) obj3;
                // Same skip rule as kind 0. The captures are cast positionally, so the creator
                // must supply them in exactly this order and these types.
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 0x11) != 16)) {
                    AiProviderSection.show((AiProvider) this.capture0, (Map) this.capture1, (Map) this.capture2, (DrawAction) this.capture3, (Function2) this.capture4, (DrawAction) this.capture5, (DrawAction) this.capture6, (DrawAction) this.capture7, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
