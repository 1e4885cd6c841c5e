package unnamed;

/** The filter panel's exact-match switch (kind 1): exact search on or off (off: a similarity search). */
public final class HistoryDao implements hr0 {
    private final rm1 exact;

    public HistoryDao(rm1 sketch, rm1 exact, rm1 threshold, rm1 records, int kind) {
        this.exact = exact;
    }

    @Override
    public Object invoke() {
        exact.setValue(!Boolean.TRUE.equals(exact.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
