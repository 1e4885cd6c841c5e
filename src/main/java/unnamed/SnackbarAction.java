package unnamed;

/**
 * Kind 2, the main screen's Back: a tab other than Search goes back to Search, a page outside the
 * tabs (About) is left, and on Search the exit dialog opens.
 */
public final class SnackbarAction implements Action {
    private final MutableState exitDialog;
    private final String route;
    private final NavBackStack navBackStack;
    private final Tab currentTab;

    public SnackbarAction(int kind, MutableState exitDialog, String route, NavBackStack navBackStack, Tab currentTab) {
        this.exitDialog = exitDialog;
        this.route = route;
        this.navBackStack = navBackStack;
        this.currentTab = currentTab;
    }

    @Override
    public Object invoke() {
        if (route != null && !MainScreenKt.tabRoutes.contains(route)) {
            navBackStack.controller.popBackStack();
        } else if (currentTab != Tab.SEARCH) {
            MainScreenKt.navigateTo(navBackStack, Tab.SEARCH);
        } else {
            exitDialog.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
