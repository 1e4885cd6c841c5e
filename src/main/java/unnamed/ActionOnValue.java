package unnamed;

/**
 * Kind 2, the settings summary's "edit key": opens the key dialog for the provider given and closes
 * the summary.
 */
public final class ActionOnValue implements DrawAction {
    private final MutableState selectedProvider;
    private final MutableState showSummary;

    public ActionOnValue(int kind, MutableState selectedProvider, MutableState showSummary) {
        this.selectedProvider = selectedProvider;
        this.showSummary = showSummary;
    }

    @Override
    public Object invoke(Object provider) {
        showSummary.setValue(Boolean.FALSE);
        selectedProvider.setValue(provider);
        return kotlin.Unit.INSTANCE;
    }
}
