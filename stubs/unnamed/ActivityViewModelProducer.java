package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the lambdas of AndroidX's viewModels(): kind 0 gives the activity's default
 * factory, 1 its view model store, 2 its default creation extras.
 */
public final class ActivityViewModelProducer implements Function0<Object> {
    private final BaseActivity activity;
    private final int kind;

    public ActivityViewModelProducer(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
