package unnamed;

import android.view.Window;

/** Holder of the first commit's call under this name: WindowCompat.setDecorFitsSystemWindows. */
public final class WindowDecorHelper {
    private WindowDecorHelper() {}

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
