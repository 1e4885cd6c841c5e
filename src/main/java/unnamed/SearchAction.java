/*
 * Reads the advanced search form only when the button is pressed, so the filters reflect the field
 * values at that moment. ColorUtils.buildFilters turns them into one value, which goes to
 * onSearch.
 */
package unnamed;

/** The advanced search's Search button: builds the filters from the fields and hands them to the search. */
public final class SearchAction implements Action {
    private final DrawAction onSearch;
    /**
     * These are passed to buildFilters in exactly this order, so swapping two of them mixes up the
     * filters.
     */
    private final MutableState query, type, included, excluded, min, max, charge, has3d, hasGhs;

    public SearchAction(DrawAction onSearch, MutableState query, MutableState type, MutableState included, MutableState excluded,
            MutableState min, MutableState max, MutableState charge, MutableState has3d, MutableState hasGhs) {
        this.onSearch = onSearch;
        this.query = query;
        this.type = type;
        this.included = included;
        this.excluded = excluded;
        this.min = min;
        this.max = max;
        this.charge = charge;
        this.has3d = has3d;
        this.hasGhs = hasGhs;
    }

    @Override
    public Object invoke() {
        // Each state is cast to MutableValue, so each object passed in must also be a MutableValue
        // or the click throws ClassCastException.
        onSearch.invoke(ColorUtils.buildFilters((MutableValue) query, (MutableValue) type, (MutableValue) included, (MutableValue) excluded,
                (MutableValue) min, (MutableValue) max, (MutableValue) charge, (MutableValue) has3d, (MutableValue) hasGhs));
        return kotlin.Unit.INSTANCE;
    }
}
