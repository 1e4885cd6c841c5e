package unnamed;

/**
 * The structure search's Search button (kind 8): clears the error line, stages the drawing (onSearch
 * hands it to the view model) and asks for a search; ChemCoroutine3 case 5 lets the request through
 * only while the drawing can be searched.
 */
public final class StageAction implements hr0 {
    private final sr0 onSearch;
    private final rm1 sketch;
    private final rm1 requested;
    private final rm1 error;

    public StageAction(sr0 onSearch, rm1 sketch, rm1 requested, rm1 error, int kind) {
        this.onSearch = onSearch;
        this.sketch = sketch;
        this.requested = requested;
        this.error = error;
    }

    @Override
    public Object invoke() {
        error.setValue(null);
        onSearch.invoke(sketch.getValue());
        requested.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
