package unnamed;

import android.net.Uri;

/**
 * Stands in for activity-result's ActivityResultLauncher as rememberLauncherForActivityResult makes
 * it with the document contracts (CreateDocument("application/json"), OpenDocument). No system file
 * picker runs here: launch records the request, and whoever plays the person (a run's steps, a test)
 * answers it with answer(uri), or answer(null) for a cancelled picker.
 */
public final class ResultLauncher {
    public static final String CREATE_DOCUMENT = "android.intent.action.CREATE_DOCUMENT";
    public static final String OPEN_DOCUMENT = "android.intent.action.OPEN_DOCUMENT";

    /** The launcher whose picker is open, if any. */
    public static ResultLauncher pending;

    public final String action;
    private final DrawAction onResult;
    /** What the picker was opened with: the suggested file name, or the MIME types. */
    public Object input;

    public ResultLauncher(String action, DrawAction onResult) {
        this.action = action;
        this.onResult = onResult;
    }

    public void launch(Object input) {
        this.input = input;
        pending = this;
    }

    /** Answers the open picker with the chosen document, or with null when the picker is cancelled. */
    public static void answer(Uri uri) {
        ResultLauncher launcher = pending;
        pending = null;
        if (launcher != null) {
            launcher.onResult.invoke(uri);
        }
    }
}
