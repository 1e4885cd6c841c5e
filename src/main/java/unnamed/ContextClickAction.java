/*
 * Holds the dialog state and the callback, and confirming closes the dialog and delivers the
 * current choice.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/** Kind 7: a dialog's confirm: closes the dialog and sends the chosen value to onSelect. */
public final class ContextClickAction implements hr0 {
    private final sr0 onSelect;
    private final Context context;
    private final rm1 shown;
    private final rm1 chosen;
    private final int kind;

    public ContextClickAction(sr0 onSelect, Context context, rm1 shown, rm1 chosen, int kind) {
        this.onSelect = onSelect;
        this.context = context;
        this.shown = shown;
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The shown flag is cleared first, so the dialog closes before onSelect receives the value
        // read at click time.
        shown.setValue(Boolean.FALSE);
        onSelect.invoke(chosen.getValue());
        return Unit.INSTANCE;
    }
}
