package unnamed;

/** The structure export row's "Choose File" button (kind 4): opens the "save as" picker. */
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
