package unnamed;

/**
 * The first commit's name for the lazy layout's item-provider lambda (ComposeLambda2 case 0: the lazy layout, a library internal folded into that file and never reached from the app). Thin alias: it gives
 * the state it holds.
 */
public final class ProviderLambda implements Action {
    public final Object state;

    public ProviderLambda(int kind, Object state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state;
    }
}
