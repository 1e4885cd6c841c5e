package unnamed;

/** The element's Wikipedia summary is loading. */
public final class LoadingState extends ElementDetailState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {}
}
