package unnamed;

/** Kind 4: the element overview's Wikipedia button opens the loaded summary's page. */
public final class DetailActionLambda implements Action {
    private final ElementCallbacks callbacks;
    private final WikipediaSummary summary;

    public DetailActionLambda(int kind, ElementCallbacks callbacks, ElementDetailState state) {
        this.callbacks = callbacks;
        this.summary = (WikipediaSummary) state;
    }

    @Override
    public Object invoke() {
        callbacks.opener.open(summary.pageUrl);
        return kotlin.Unit.INSTANCE;
    }
}
