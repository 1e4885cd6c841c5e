package unnamed;

import android.content.Context;

/** Holder of the first commit's call under this name: navigation-compose's createNavController. */
public final class AppHooks {
    private AppHooks() {}

    public static NavHostHandle createNavHost(Context context) {
        return new NavBackStack(context);
    }

    /** TextRange(start, end) packed as Compose packs it: start in the high 32 bits, end in the low. */
    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
