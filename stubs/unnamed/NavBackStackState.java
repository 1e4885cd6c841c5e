package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

/** The navigation controller's state to restore, as the first commit's restore code fills it. */
public final class NavBackStackState {
    public final LinkedHashMap<String, EntryDeque> backStackStates = new LinkedHashMap<>();
    public final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    public Bundle navigatorStateToRestore;
    public Bundle[] backStackToRestore;
}
