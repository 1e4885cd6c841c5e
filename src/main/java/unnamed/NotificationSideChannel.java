/*
 * Binder interface whose DESCRIPTOR rewrites a dollar-separated name with dots.
 */
package unnamed;

import android.os.IInterface;

public interface NotificationSideChannel
extends IInterface {
    public final static String DESCRIPTOR = "android$support$v4$app$INotificationSideChannel".replace('$', '.');
}
