/*
 * Draws one option menu item's text. The option is passed to labelFor, and whatever it returns is
 * shown, so the item's text depends only on labelFor and option.
 */
package unnamed;

import kotlin.Unit;

/** Kind 5: an option menu item's text, the option's label (labelFor(option)). */
public final class OptionLabelLambda implements Lambda2 {
    private final Lambda1 labelFor;
    private final Object option;
    private final boolean selected;
    private final int kind;

    public OptionLabelLambda(Lambda1 labelFor, Object option, boolean selected, int kind) {
        this.labelFor = labelFor;
        this.option = option;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Composer.of adapts the raw composer argument. The changed flags are not consulted, so
        // the text is emitted on each invocation.
        ui.Ui.text(Composer.of(composer), labelFor.invoke(option), null);
        return Unit.INSTANCE;
    }
}
