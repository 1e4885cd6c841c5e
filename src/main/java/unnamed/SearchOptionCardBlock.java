/*
 * Redraws a search option card when its recompose scope fires, passing back the label,
 * description, action, modifier and content it was first called with.
 */
package unnamed;

/** Restarts MainScreenKt.searchOptionCard with the arguments it was called with. */
public final class SearchOptionCardBlock implements kotlin.jvm.functions.Function2 {
    private final String label;
    private final String description;
    private final Action onClick;
    private final Modifier modifier;
    private final ComposableFunction content;
    private final int changed;

    public SearchOptionCardBlock(String label, String description, Action onClick, Modifier modifier, ComposableFunction content, int changed) {
        this.label = label;
        this.description = description;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. The stored flags, with bit 0 set, go through
        // IntHelpers.updateChangedFlags.
        MainScreenKt.searchOptionCard(label, description, onClick, modifier, content, (Composer) composer, IntHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
