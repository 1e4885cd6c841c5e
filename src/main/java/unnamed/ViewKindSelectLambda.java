/*
 * A click handler for one button of the view toggle: invoking it passes its fixed ViewKind to
 * onSelect and returns Unit, so each button carries its own choice.
 */
package unnamed;

/** Kind 2: the view toggle's button picks its ViewKind through onSelect. */
public final class ViewKindSelectLambda implements Action {
    private final int kind;
    private final DrawAction onSelect;
    private final ViewKind viewKind;

    public ViewKindSelectLambda(int kind, DrawAction onSelect, ViewKind viewKind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.viewKind = viewKind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(viewKind);
        return kotlin.Unit.INSTANCE;
    }
}
