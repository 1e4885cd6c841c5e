package unnamed;

/** The first commit's name for ComposeSwitchLambda2's case 7 (a view toggle button's icon) where the toggle builds it. */
public final class ViewKindIconLambda implements Lambda2 {
    private final ComposeSwitchLambda2 content;

    public ViewKindIconLambda(ViewKind kind, boolean selected, boolean compact, IconGraphic icon) {
        this.content = new ComposeSwitchLambda2(7, kind, icon, selected);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
