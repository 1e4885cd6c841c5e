package unnamed;

import android.content.Context;
import android.widget.Toast;

/** The offline button: saves the compound for offline use, unless a download is already running (kind 0). */
public final class SecondaryLambda implements Action {
    private final boolean saving;
    private final Action onDownload;
    private final Context context;

    public SecondaryLambda(boolean saving, Action onDownload, Context context, int kind) {
        this.saving = saving;
        this.onDownload = onDownload;
        this.context = context;
    }

    @Override
    public Object invoke() {
        if (saving) {
            Toast.makeText(context, "Offline download already in progress", Toast.LENGTH_SHORT).show();
        } else if (onDownload != null) {
            onDownload.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
