package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;

/**
 * The settings backup: kinds 2 and 3 open the file pickers (a new JSON file to export to, a JSON
 * file to import); kinds 0 and 1 are the pickers' results, which write the settings to the chosen
 * file or restore them from it and then run onImported.
 */
public final class ExportImportAction implements Action, DrawAction {
    private final ResultLauncher launcher;
    private final Context context;
    private final Action onImported;
    private final int kind;

    public ExportImportAction(ResultLauncher launcher, int kind) {
        this(launcher, null, null, kind);
    }

    public ExportImportAction(Context context, Action onImported, int kind) {
        this(null, context, onImported, kind);
    }

    private ExportImportAction(ResultLauncher launcher, Context context, Action onImported, int kind) {
        this.launcher = launcher;
        this.context = context;
        this.onImported = onImported;
        this.kind = kind;
    }

    /** Opens the picker. */
    @Override
    public Object invoke() {
        launcher.launch(kind == 2 ? "chemsearch-settings.json" : new String[] {"application/json"});
        return Unit.INSTANCE;
    }

    /** The picked file. */
    @Override
    public Object invoke(Object uri) {
        if (uri == null) {
            return Unit.INSTANCE;
        }
        String message;
        try {
            if (kind == 0) {
                SettingsBackup.write(context, (Uri) uri);
                message = "Settings exported";
            } else {
                SettingsBackup.read(context, (Uri) uri);
                onImported.invoke();
                message = "Settings imported";
            }
        } catch (Exception e) {
            AppLog.error("Settings " + (kind == 0 ? "export" : "import") + " failed: " + e);
            message = kind == 0 ? "Could not export settings" : "Could not import settings: "
                    + (e instanceof IllegalArgumentException ? e.getMessage() : "not a settings backup");
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
