package unnamed;

import android.content.Context;

/** Holder of the first commit's call under this name: navigation-compose's createNavController. */
public final class AppHooks {
    private AppHooks() {}

    public static NavHostHandle createNavHost(Context context) {
        return new NavBackStack(context);
    }
}
