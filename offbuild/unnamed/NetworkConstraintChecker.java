/*
 * Implements l10 over a ConnectivityManager. a reports whether a work spec's constraints involve
 * the network, and b wraps a producer built from the constraints and this checker into an rn.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class NetworkConstraintChecker implements l10 {
    public final ConnectivityManager connectivityManager;

    public NetworkConstraintChecker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final boolean a(bk3 workSpec) {
        boolean z;
        workSpec.getClass();
        p10 constraints = workSpec.j;
        constraints.getClass();
        // This is false only when a() is null and field a is NOT_REQUIRED, so a non-null a() alone
        // makes it true.
        if (constraints.a() == null && constraints.a == kq1.NOT_REQUIRED) {
            z = false;
        } else {
            z = true;
        }
        return z;
    }

    @Override
    public final rn b(p10 constraints) {
        constraints.getClass();
        s producer = new s(constraints, this, null, 27);
        ul suspendMode = ul.SUSPEND;
        eg0 contextValue = eg0.f;
        return new rn(producer, contextValue, -2, suspendMode);
    }
}
