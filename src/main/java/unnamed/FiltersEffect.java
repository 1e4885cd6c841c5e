/*
 * Carries the callback and nine dialog states into an effect body. Each run passes the states to
 * ColorUtils.buildFilters and reports the result at once. The run happens within a single call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The advanced-search dialog's effect, relaunched whenever one of its nine inputs changes: hands
 * the filters they make (ColorUtils.buildFilters) to onFiltersChanged.
 */
public final class FiltersEffect implements Action2 {
    /**
     * Receives each newly built filter set. No comparison with the previous result is made, so it
     * fires on every run even if nothing differs.
     */
    public final Action1 onFiltersChanged;
    /**
     * The states are kept as objects rather than read values. buildFilters therefore sees whatever
     * they hold when the effect runs, not what they held when it was created.
     */
    public final MutableValue queryState;
    public final MutableValue typeState;
    public final MutableValue includedElementsState;
    public final MutableValue excludedElementsState;
    public final MutableValue minValueState;
    public final MutableValue maxValueState;
    public final MutableValue extraTextState;
    public final MutableValue toggleState;
    public final MutableValue otherToggleState;

    /**
     * The completion continuation is not stored. The body finishes in one call, so there is
     * nothing to resume later.
     */
    public FiltersEffect(Action1 onFiltersChanged, MutableValue queryState, MutableValue typeState,
            MutableValue includedElementsState, MutableValue excludedElementsState, MutableValue minValueState,
            MutableValue maxValueState, MutableValue extraTextState, MutableValue toggleState,
            MutableValue otherToggleState, Continuation<?> completion) {
        this.onFiltersChanged = onFiltersChanged;
        this.queryState = queryState;
        this.typeState = typeState;
        this.includedElementsState = includedElementsState;
        this.excludedElementsState = excludedElementsState;
        this.minValueState = minValueState;
        this.maxValueState = maxValueState;
        this.extraTextState = extraTextState;
        this.toggleState = toggleState;
        this.otherToggleState = otherToggleState;
    }

    /** The effect's body (scope, continuation): it completes without suspending. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // Builds and delivers in one step. The argument order must match buildFilters' parameters:
        // query and type first, the two toggles last.
        onFiltersChanged.invoke(ColorUtils.buildFilters(queryState, typeState, includedElementsState, excludedElementsState,
                minValueState, maxValueState, extraTextState, toggleState, otherToggleState));
        // Returning Unit instead of a suspension marker tells the coroutine machinery the effect
        // has already completed.
        return Unit.INSTANCE;
    }
}
