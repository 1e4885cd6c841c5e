package unnamed;

/** Back from a tool's own list (kind 0): shows the Tools tab. */
public final class NavigateAction implements Action {
    private final Navigator navigator;

    public NavigateAction(Navigator navigator, int kind) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        if (navigator instanceof NavBackStack) {
            MainScreenKt.navigateTo((NavBackStack) navigator, Tab.TOOLS);
        }
        return kotlin.Unit.INSTANCE;
    }
}
