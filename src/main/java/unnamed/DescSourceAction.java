/*
 * Binds one DescSource to the selection callback, so a source card's click handler takes no
 * arguments; each invoke hands that stored source to the callback and returns Unit.
 */
package unnamed;

import com.lorlevia.chemsearch.data.DescSource;

/** Kind 5: picking a description source card selects that source. */
public final class DescSourceAction implements Action {
    private final UnaryAction onSelect;
    private final DescSource source;

    public DescSourceAction(int kind, UnaryAction onSelect, DescSource source) {
        this.onSelect = onSelect;
        this.source = source;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(source);
        return kotlin.Unit.INSTANCE;
    }
}
