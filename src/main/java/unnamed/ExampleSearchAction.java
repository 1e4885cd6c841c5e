/*
 * Hands the stored example text to the one-argument callback when invoked, so a chip tap starts a
 * search for that text.
 */
package unnamed;

/** Tapping an example chip searches its text. */
public final class ExampleSearchAction implements Action {
    private final DrawAction onSearch;
    private final String example;

    public ExampleSearchAction(DrawAction onSearch, String example, int kind) {
        this.onSearch = onSearch;
        this.example = example;
    }

    @Override
    public Object invoke() {
        onSearch.invoke(example);
        // Returns Unit because Kotlin callers expect it from a function value.
        return kotlin.Unit.INSTANCE;
    }
}
