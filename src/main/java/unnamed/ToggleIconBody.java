package unnamed;

/** A library row's reorder buttons' icons: kind 12 "Move up", 13 "Move down" (the toolbar icons of those kinds). */
public final class ToggleIconBody implements kotlin.jvm.functions.Function2 {
    private final ToolbarButtonsBlock icon;

    public ToggleIconBody(int kind, boolean enabled) {
        this.icon = new ToolbarButtonsBlock(kind, enabled);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return icon.invoke(composer, changed);
    }
}
