package unnamed;

import android.content.Context;

/** Kind 1: creates the main screen's navigation back stack for the context (rememberSaveable's init). */
public final class ContextFactoryLambda implements Action {
    private final Context context;

    public ContextFactoryLambda(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new NavBackStack(context);
    }
}
