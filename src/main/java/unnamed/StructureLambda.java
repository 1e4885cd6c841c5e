/*
 * Runs when the 3D view's save button is tapped. With no SDF data in the state it does nothing and
 * shows no message. Otherwise it builds the file name and hands ViewerLambda.save a block that
 * writes the file and returns the text to report.
 */
package unnamed;

import android.content.Context;

import com.lorlevia.chemsearch.data.ChemUiState;

import kotlinx.coroutines.CoroutineScope;

/** The 3D view's save button (kind 5): saves the model's SDF to Downloads, then says where (or why not). */
public final class StructureLambda implements Action {
    private final Context context;
    private final ChemNavigator navigator;
    private final CoroutineScope scope;
    private final ChemUiState state;

    public StructureLambda(Context context, ChemNavigator navigator, CoroutineScope scope, ChemUiState state, int kind) {
        this.context = context;
        this.navigator = navigator;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke() {
        String sdf = state.getSdfData();
        if (sdf != null) {
            // The name comes from the state and its CID, with the sdf extension.
            String name = ViewerLambda.fileName(state, state.getCid(), "sdf");
            // The block runs ChemCoroutine3's body directly with Unit. The success text is
            // returned only if that call returns normally. Running the block and reporting the
            // outcome are left to ViewerLambda.save.
            ViewerLambda.save(scope, context, navigator, () -> {
                new ChemCoroutine3(context, name, sdf, null, 4).invokeSuspend(kotlin.Unit.INSTANCE);
                return "Saved " + name + " to Downloads";
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
