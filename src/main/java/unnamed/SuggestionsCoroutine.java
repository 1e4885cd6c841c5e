/*
 * Small suspend-lambda class with two kinds, each reacting to Compose state by toggling a boolean
 * MutableState. create and invoke both make a fresh instance with the same states and kind. invoke
 * then runs invokeSuspend directly with UnitValue and returns UnitValue, so the work finishes
 * before invoke returns, with no suspension. Kind 0 opens or closes the suggestions flag from the
 * UI state; kind 1 clears its flag when a counter is non-zero.
 */
package unnamed;

import com.lorlevia.chemsearch.data.ChemUiState;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SuggestionsCoroutine extends SuspendBlock implements Function2 {
    public final int kind;
    /**
     * Kind 0 expects a ChemUiState here; kind 1 expects a Number.
     */
    public final MutableState state;
    /**
     * Boolean state that the invokeSuspend branches set or clear.
     */
    public final MutableState flag;

    public SuggestionsCoroutine(MutableState mutableState, MutableState mutableState2, ResumableCallback resumableCallback, int i) {
        // The 2 passed to SuspendBlock matches the two invoke arguments, scope and callback.
        super(2, resumableCallback);
        this.kind = i;
        this.state = mutableState;
        this.flag = mutableState2;
    }

    @Override
    public final ResumableCallback create(Object obj, ResumableCallback resumableCallback) {
        int i = this.kind;
        MutableState mutableState = this.flag;
        MutableState mutableState2 = this.state;
        switch (i) {
            case 0:
                // Only the callback changes; the state fields are shared with this instance, not
                // copied.
                return new SuggestionsCoroutine(mutableState2, mutableState, resumableCallback, 0);
            default:
                return new SuggestionsCoroutine(mutableState2, mutableState, resumableCallback, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ResumableCallback resumableCallback = (ResumableCallback) obj2;
        switch (i) {
            case 0:
                ((SuggestionsCoroutine) create(coroutineScope, resumableCallback)).invokeSuspend(unitValue);
                return unitValue;
            default:
                ((SuggestionsCoroutine) create(coroutineScope, resumableCallback)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableState mutableState = this.state;
        MutableState mutableState2 = this.flag;
        switch (i) {
            case 0:
                // The resume value is checked by CoreHelpers.throwOnFailure before any state is
                // read.
                CoreHelpers.throwOnFailure(obj);
                ArrayList arrayList = MainScreenKt.tabRoutes;
                // Suggestions present with no load in progress and no result opens the flag. A
                // result or loading closes it. With empty suggestions, not loading and no result,
                // neither branch runs and the flag keeps its value.
                if (!((ChemUiState) mutableState.getValue()).getSuggestions().isEmpty() && !((ChemUiState) mutableState.getValue()).isLoading() && !((ChemUiState) mutableState.getValue()).getHasResult()) {
                    MainScreenKt.setFlag(mutableState2, true);
                } else if (((ChemUiState) mutableState.getValue()).getHasResult() || ((ChemUiState) mutableState.getValue()).isLoading()) {
                    MainScreenKt.setFlag(mutableState2, false);
                }
                return unitValue;
            default:
                CoreHelpers.throwOnFailure(obj);
                // Example: a counter of 2 with the flag set clears it; a counter of 0, or a flag
                // already clear, leaves it untouched.
                if (((Number) mutableState.getValue()).intValue() != 0 && IconCatalogK.isFlagSet(mutableState2)) {
                    mutableState2.setValue(Boolean.FALSE);
                }
                return unitValue;
        }
    }
}
