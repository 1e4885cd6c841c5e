package unnamed;

/** Back from a tool's own list (kind 0): shows the Tools tab, or runs the navigator that is itself the way back (a tool's close). */
public final class NavigateAction implements Action {
    private final Navigator navigator;

    public NavigateAction(Navigator navigator, int kind) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        if (navigator instanceof NavBackStack) {
            MainScreenKt.navigateTo((NavBackStack) navigator, Tab.TOOLS);
        } else if (navigator instanceof Action) {
            ((Action) navigator).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
