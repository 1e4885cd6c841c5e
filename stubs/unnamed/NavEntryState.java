package unnamed;

import android.os.Bundle;

/** One saved back-stack entry (navigation's NavBackStackEntryState), as read from its bundle. */
public final class NavEntryState {
    public final Bundle state;

    public NavEntryState(Bundle state) {
        this.state = state;
    }
}
