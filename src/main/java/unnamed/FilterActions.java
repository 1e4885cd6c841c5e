package unnamed;

/**
 * The filter panel's record limit (kind 0): the most hits a search asks for, stepped through 10, 20,
 * 30, 50 and 100 and round again; clears the error line.
 */
public final class FilterActions implements hr0 {
    private static final int[] LIMITS = {10, 20, 30, 50, 100};

    private final rm1 records;
    private final rm1 error;

    public FilterActions(hr0 onClean, rm1 exact, rm1 selectedAtom, rm1 sketch, rm1 element, rm1 error, rm1 pan, rm1 records,
            rm1 threshold, int kind) {
        this.records = records;
        this.error = error;
    }

    @Override
    public Object invoke() {
        int current = (Integer) records.getValue();
        int next = LIMITS[0];
        for (int limit : LIMITS) {
            if (limit > current) {
                next = limit;
                break;
            }
        }
        records.setValue(next);
        error.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
