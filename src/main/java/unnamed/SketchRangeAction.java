package unnamed;

/**
 * The filter panel's similarity threshold (kind 0): steps it 5 points down, from 95 to 70 and round
 * again, and clears the error line.
 */
public final class SketchRangeAction implements hr0 {
    private final rm1 threshold;
    private final rm1 error;

    public SketchRangeAction(rm1 threshold, rm1 sketch, rm1 selectedAtom, rm1 element, rm1 error, rm1 exact, int kind) {
        this.threshold = threshold;
        this.error = error;
    }

    @Override
    public Object invoke() {
        int next = (Integer) threshold.getValue() - 5;
        threshold.setValue(next < 70 ? 95 : next);
        error.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
