package unnamed;

import kotlin.Unit;

/** Kind 0: the cache location row's "Change": opens the location dialog with the current path in its field. */
public final class LocationChangeAction implements Action {
    private final String currentPath;
    private final MutableState dialogShown;
    private final MutableState pendingPath;
    private final int kind;

    public LocationChangeAction(String currentPath, MutableState dialogShown, MutableState pendingPath, int kind) {
        this.currentPath = currentPath;
        this.dialogShown = dialogShown;
        this.pendingPath = pendingPath;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pendingPath.setValue(currentPath == null ? "" : currentPath);
        dialogShown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
