package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/** The API key dialog's link: opens the provider's key page (its host) in the browser. */
public final class ContextAction implements hr0 {
    private final String host;
    private final Context context;

    public ContextAction(String host, Context context) {
        this.host = host;
        this.context = context;
    }

    @Override
    public Object invoke() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://" + host))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
