package unnamed;

import android.content.Context;

import com.lorlevia.chemsearch.data.ChemUiState;

/** The molecular-weight chip (kind 1): the compound action of that kind, copying the weight with its unit. */
public final class ContextStateLambda implements Action {
    private final ShareCompoundAction action;

    public ContextStateLambda(Context context, ChemUiState state, int kind) {
        this.action = new ShareCompoundAction(context, state, kind);
    }

    @Override
    public Object invoke() {
        return action.get();
    }
}
