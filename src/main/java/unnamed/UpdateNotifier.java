package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.RemoteException;

import com.lorlevia.chemsearch.R;
import com.lorlevia.chemsearch.data.UpdateStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * The update notification (id 901): when update notifications are on and the check found a newer
 * release, it tells the user, and a tap opens the release page. It is also handed to any bound
 * notification side channel (NotifyTask).
 */
public final class UpdateNotifier {
    public static final int NOTIFICATION_ID = 901;
    static final String CHANNEL = "updates";

    /** Notification side channels bound to the app (none unless a listener service binds one). */
    public static final List<wx0> sideChannels = new ArrayList<>();

    private UpdateNotifier() {}

    /** Posts the notification for an available update; false when there is nothing to post. */
    public static boolean notifyIfAvailable(Context context, boolean enabled, UpdateStatus status) {
        if (!enabled || !(status instanceof UpdateStatus.Available)) {
            return false;
        }
        UpdateStatus.Available available = (UpdateStatus.Available) status;
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, "App updates", NotificationManager.IMPORTANCE_DEFAULT));
        Notification.Builder builder = new Notification.Builder(context, CHANNEL)
                .setSmallIcon(R.drawable.chemsearch)
                .setContentTitle("ChemSearch " + available.getTagName() + " is available")
                .setContentText(available.getNotes() == null || available.getNotes().isBlank()
                        ? "A new version is ready on GitHub." : available.getNotes())
                .setAutoCancel(true);
        if (available.getUrl() != null) {
            builder.setContentIntent(PendingIntent.getActivity(context, 0,
                    new Intent(Intent.ACTION_VIEW, Uri.parse(available.getUrl())), PendingIntent.FLAG_IMMUTABLE));
        }
        Notification notification = builder.build();
        manager.notify(NOTIFICATION_ID, notification);
        NotifyTask task = new NotifyTask(context.getPackageName(), notification);
        for (wx0 channel : sideChannels) {
            try {
                task.send(channel);
            } catch (RemoteException e) {
                AppLog.error("Side channel failed: " + task);
            }
        }
        AppLog.info("Posted " + task);
        return true;
    }
}
