package unnamed;

import android.os.IBinder;

/** The first commit's short name for INotificationSideChannel's proxy: the side-channel service's binder, d. */
public final class ux0 implements wx0 {
    public final IBinder d;

    public ux0(IBinder remote) {
        this.d = remote;
    }

    @Override
    public IBinder asBinder() {
        return d;
    }
}
