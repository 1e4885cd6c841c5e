package unnamed;

import android.content.Context;

/** Kind 0: restores the main screen's back stack from its saved bundle, as AppActionHandler kind 0 does. */
public final class ContextLambda implements DrawAction {
    private final Context context;

    public ContextLambda(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return new AppActionHandler(context, 0).invoke(saved);
    }
}
