/*
 * Continuation for ChemViewModel.fetchFormulaCids: its fields keep the call's locals across
 * suspension points, and invokeSuspend re-enters the call when resumed.
 */
package unnamed;

import com.lorlevia.chemsearch.ChemViewModel;

public final class FetchFormulaCidsContinuation extends z20 {
    public ProgressHolder cids;
        public ProgressHolder formula;
        public int count;
        public int index;
        public int page;
        public int offset;
        public int resumeState;
        public Object result;
        public int total;
        public final ChemViewModel viewModel;

    public FetchFormulaCidsContinuation(ChemViewModel chemViewModel, ResumableCallback callback) {
        super(callback);
        this.viewModel = chemViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, so the callee continues from the
        // stored state instead of starting over.
        this.resumeState |= 0x80000000;
        return this.viewModel.fetchFormulaCids(null, 0, this);
    }
}
