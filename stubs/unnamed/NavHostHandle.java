package unnamed;

import android.content.Context;

/**
 * Stands in for navigation-compose's NavHostController as the first commit holds it (its saved
 * state restore in AppActionHandler writes these fields); NavBackStack is the one used.
 */
public class NavHostHandle {
    public final Context context;
    public final NavBackStackState backStackState = new NavBackStackState();
    public boolean deepLinkHandled;

    public NavHostHandle(Context context) {
        this.context = context;
    }
}
