/*
 * Posts a notification for a package through a binder proxy, always with id 901 and a null tag;
 * toString prints the same fields.
 */
package unnamed;

import android.app.Notification;
import android.os.Parcel;
import android.os.RemoteException;

public final class NotifyTask {
    public final String packageName;
    public final Notification notification;

    public NotifyTask(String packageName, Notification notification) {
        this.packageName = packageName;
        this.notification = notification;
    }

    public final void send(wx0 sideChannel) throws RemoteException {
        ux0 proxy = (ux0) sideChannel;
        proxy.getClass();
        // The parcel comes from the pool and is returned in finally, even when transact throws.
        Parcel parcel = Parcel.obtain();
        try {
            // The writes must stay in this order (token, package, id, tag, notification), because
            // the receiver reads them by position.
            parcel.writeInterfaceToken(wx0.c);
            parcel.writeString(this.packageName);
            parcel.writeInt(901);
            parcel.writeString(null);
            parcel.writeTypedObject(this.notification, 0);
            // Flag 1 makes this a one-way call, so no reply parcel is passed and the call does not
            // wait for one.
            proxy.d.transact(1, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public final String toString() {
        return BuilderUtils.appendAndBuild(new StringBuilder("NotifyTask[packageName:"), this.packageName, ", id:901, tag:null]");
    }
}
