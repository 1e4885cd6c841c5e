package unnamed;

/** Wikipedia has no summary for the element (or it couldn't be loaded). */
public final class NoSummaryState extends ElementDetailState {
    public static final NoSummaryState INSTANCE = new NoSummaryState();

    private NoSummaryState() {}
}
