package unnamed;

/** Kind 3: closes the privacy point dialog by clearing the open item. */
public final class SettingsRowAction implements Action {
    private final MutableState openItem;

    public SettingsRowAction(int kind, MutableState openItem) {
        this.openItem = openItem;
    }

    @Override
    public Object invoke() {
        openItem.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
