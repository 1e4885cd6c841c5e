package unnamed;

/** The export row's "Choose" button (kind 4): opens the "save as" picker. */
public final class FilePickerAction implements Action {
    private final ExportConfig config;

    public FilePickerAction(ExportConfig config, int kind) {
        this.config = config;
    }

    @Override
    public Object invoke() {
        return config.invoke();
    }
}
