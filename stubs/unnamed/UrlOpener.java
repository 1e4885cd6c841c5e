package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The first commit's name (SwitchTask kind 11) for Compose UI's UriHandler: it opens a link. */
public interface UrlOpener {
    void open(String uri);

    /** LocalUriHandler.current: Android's handler, which starts the activity that views the link. */
    static UrlOpener current(Composer composer) {
        Context context = (Context) composer.consume(ui.Locals.CONTEXT);
        return uri -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
