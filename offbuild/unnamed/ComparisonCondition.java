/*
 * Returns a Boolean over a RangeValues pair: kind 0 tests whether start's value is below end's,
 * and any other kind tests whether start's value is above zero. A NaN value gives false.
 */
package unnamed;

public final class ComparisonCondition implements Action {

    public final int kind;

    public final RangeValues range;

    public ComparisonCondition(RangeValues rangeValues, int i) {
        this.kind = i;
        this.range = rangeValues;
    }

    @Override
    public final Object run() {
        RangeValues rangeValues = this.range;
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(rangeValues.start.value() < rangeValues.end.value());
            default:
                return Boolean.valueOf(rangeValues.start.value() > 0.0f);
        }
    }
}
