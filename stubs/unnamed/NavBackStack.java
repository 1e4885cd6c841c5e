package unnamed;

import android.content.Context;

/**
 * Stands in for the main screen's NavHostController: a back stack of route entries whose
 * controller publishes the current entry; it starts at the Search tab.
 */
public final class NavBackStack extends NavHostHandle implements Navigator, AboutViewModel, TabNavigator {
    public final NavStackController controller = new NavStackController(Tab.SEARCH.route);

    public NavBackStack(Context context) {
        super(context);
    }
}
