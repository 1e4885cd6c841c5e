/*
 * Wraps a platform DisplayCutout so that wrappers compare, hash and print by the wrapped cutout;
 * a() returns z01.c(s1.c(cutout)) on API 30 and above, and the shared z01.e value below that.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
    public final DisplayCutout a;

    public DisplayCutoutCompat(DisplayCutout a) {
        this.a = a;
    }

    public final z01 a() {
        if (Build.VERSION.SDK_INT >= 30) {
            return z01.c(s1.c(a));
        }
        return z01.e;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The check needs the exact same class, not instanceof, so an instance of a subclass never
        // equals a DisplayCutoutCompat.
        if (obj != null && DisplayCutoutCompat.class == obj.getClass()) {
            return a.equals(((DisplayCutoutCompat) obj).a);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + a + "}";
    }
}
