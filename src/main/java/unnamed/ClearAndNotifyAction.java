/*
 * Clears state to null and then calls onResult with key, a Boolean and a new AppActionHandler on
 * context; index 0 sends FALSE with handler code 1, any other index TRUE with code 2.
 */
package unnamed;

import android.content.Context;

public final class ClearAndNotifyAction implements hr0 {
    public final int index;
    public final xr0 onResult;
    public final String key;
    public final rm1 state;
    public final Context context;

    public ClearAndNotifyAction(int index, xr0 onResult, rm1 state, Context context, String key) {
        this.index = index;
        this.onResult = onResult;
        this.key = key;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                // state is cleared before onResult runs, so the callback already sees the null
                // value.
                this.state.setValue(null);
                this.onResult.invoke(this.key, Boolean.FALSE, new AppActionHandler(this.context, 1));
                break;
            default:
                this.state.setValue(null);
                this.onResult.invoke(this.key, Boolean.TRUE, new AppActionHandler(this.context, 2));
                break;
        }
        return yb3.a;
    }
}
