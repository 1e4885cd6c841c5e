package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands in for navigation's NavController: the routes on the back stack, the top one published as
 * the current entry.
 */
public final class NavStackController {
    private final String startRoute;
    private final List<String> routes = new ArrayList<>();
    private final MutableStateFlow<SelectedItem> current;
    public final SharedFlow currentEntryFlow;

    public NavStackController(String startRoute) {
        this.startRoute = startRoute;
        routes.add(startRoute);
        current = StateFlowKt.MutableStateFlow(new SelectedItem(startRoute));
        currentEntryFlow = new EntryFlow(current);
    }

    public void navigate(String route, NavOptions options) {
        if (options != null && options.popUpToStart) {
            routes.subList(1, routes.size()).clear();
        }
        boolean onTop = routes.get(routes.size() - 1).equals(route);
        if (!(onTop && (options == null || options.singleTop))) {
            routes.add(route);
        }
        publish();
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** Leaves the top destination; false when only the start one is left. */
    public boolean popBackStack() {
        if (routes.size() <= 1) {
            return false;
        }
        routes.remove(routes.size() - 1);
        publish();
        return true;
    }

    private void publish() {
        current.setValue(new SelectedItem(routes.get(routes.size() - 1)));
    }
}
