package unnamed;

/** Kind 15: a menu item's trailing check mark, shown when the item is the selected one. */
public final class CheckMarkLambda implements Lambda2 {
    private final int kind;
    private final boolean selected;

    public CheckMarkLambda(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = Composer.of(composer);
        c.startReplaceGroup(selected ? 1 : 0);
        if (selected) {
            ui.Ui.icon(c, "Selected", null);
        }
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
