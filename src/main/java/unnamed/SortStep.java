package unnamed;

/**
 * A tab transition's slide: how far a screen enters from (kinds 0 and 1) or leaves to (kinds 2 and
 * 3), in the full width it is given; 0 and 3 go to the right, 1 and 2 to the left.
 */
public final class SortStep implements DrawAction {
    private final int kind;

    public SortStep(SlideLambda slide, SortPair transition, int kind) {
        this.kind = kind;
    }

    public SortStep(SortPair transition, SlideLambda slide, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        return kind == 0 || kind == 3 ? width : -width;
    }
}
