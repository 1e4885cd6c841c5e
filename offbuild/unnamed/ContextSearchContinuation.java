/*
 * Coroutine continuation for ProgressIndicator.E that keeps the resumed result, a Context, a query
 * string and a label counter; invokeSuspend sets label's sign bit and hands itself back to that
 * call.
 */
package unnamed;

import android.content.Context;

public final class ContextSearchContinuation extends z20 {
    public Object result;
    public Context context;
    public String query;
    public int label;

    public ContextSearchContinuation(y20 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ProgressIndicator.E(null, null, null, this);
    }
}
