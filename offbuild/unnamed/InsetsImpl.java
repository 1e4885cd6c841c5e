/*
 * Provides default insets behaviour around one wrapped bi3 value. The three bi3 getters all return
 * that wrapped value, and inset() ignores its offsets and returns the shared CONSUMED_INSETS.
 * Every setter, reset and view attach or detach callback does nothing, and the other queries
 * return fixed results such as false, true, empty lists, null or z01.e. The gesture and waterfall
 * getters delegate to getSystemWindowInsetsBase, so a subclass that overrides that one method
 * changes all three. equals and hashCode read the same five overridable getters, so overriding any
 * of them keeps the pair consistent.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class InsetsImpl {
    /**
     * Built once when the class loads. The builder class is chosen by API level: 36 and up, 35,
     * 34, 31 to 33, 30, 29, then anything older. b() produces the value, and the chain then reads
     * through field a and getInsets, getSystemWindowInsets and getStableInsets. On this class
     * those three getters return the wrapped insets unchanged.
     */
    public static final bi3 CONSUMED_INSETS =
            (Build.VERSION.SDK_INT >= 36
                    ? new nh3()
                    : Build.VERSION.SDK_INT >= 35
                            ? new mh3()
                            : Build.VERSION.SDK_INT >= 34
                                    ? new lh3()
                                    : Build.VERSION.SDK_INT >= 31
                                            ? new kh3()
                                            : Build.VERSION.SDK_INT >= 30
                                                    ? new jh3()
                                                    : Build.VERSION.SDK_INT >= 29
                                                            ? new ih3()
                                                            : new hh3())
                            .b()
                            .a.getInsets()
                            .a.getSystemWindowInsets()
                            .a.getStableInsets();
    public final bi3 insets;

    public InsetsImpl(bi3 insets) {
        this.insets = insets;
    }

    /**
     * Every call yields the same shared instance whatever the offsets, so no new object is made
     * per call.
     */
    public bi3 inset(int left, int top, int right, int bottom) {
        return CONSUMED_INSETS;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isVisible(int type) {
        return true;
    }

    public void setDisplayCutout(hb0 cutout) {}

    public void setInsetsArray(z01[] insetsArray) {}

    public void setRootWindowInsets(bi3 rootWindowInsets) {}

    public void setStableInsets(z01 stableInsets) {}

    public void setVisibility(int visibility) {}

    public bi3 getInsets() {
        return this.insets;
    }

    public bi3 getSystemWindowInsets() {
        return insets;
    }

    public bi3 getStableInsets() {
        return insets;
    }

    public void setBoundingRects(Rect[][] rects) {}

    public void setTouchableRegionBounds(Rect[][] rects) {}

    public void onViewAttached(View view) {}

    public void onViewDetached(View view) {}

    public void resetInsetsState() {}

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof InsetsImpl)) {
            return false;
        } else {
            InsetsImpl other = (InsetsImpl) o;
            // Compares consumed, round, base, tappable and cutout in that order and stops at the
            // first difference; these are exactly the values hashed below, so equal objects hash
            // equally.
            return this.isConsumed() != other.isConsumed()
                    ? false
                    : (this.isRound() != other.isRound()
                            ? false
                            : (!Objects.equals(this.getSystemWindowInsetsBase(), other.getSystemWindowInsetsBase())
                                    ? false
                                    : (!Objects.equals(this.getTappableElementInsets(), other.getTappableElementInsets())
                                            ? false
                                            : Objects.equals(this.getDisplayCutout(), other.getDisplayCutout()))));
        }
    }

    public List<Rect> getBoundingRects(int type) {
        return Collections.emptyList();
    }

    public List<Rect> getDisplayCutoutRects(int orientation) {
        return Collections.emptyList();
    }

    public fb0 getDisplayCutout() {
        return null;
    }

    public z01 getInsetsIgnoringVisibility(int typeMask) {
        return z01.e;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.isConsumed(), this.isRound(), this.getSystemWindowInsetsBase(), this.getTappableElementInsets(), this.getDisplayCutout());
    }

    /**
     * A mask with bit 8 set, for example 9 (9 & 8 = 8), is reported through c.n and gets null, so
     * callers must handle null. A mask such as 7 gets z01.e.
     */
    public z01 getMaxInsets(int typeMask) {
        if ((typeMask & 8) != 0) {
            c.n("Unable to query the maximum insets for IME");
            return null;
        } else {
            return z01.e;
        }
    }

    public z01 getMandatorySystemGestureInsets() {
        return this.getSystemWindowInsetsBase();
    }

    public z01 getTappableElementInsets() {
        return z01.e;
    }

    public z01 getSystemGestureInsets() {
        return this.getSystemWindowInsetsBase();
    }

    public z01 getSystemWindowInsetsBase() {
        return z01.e;
    }

    public z01 getWaterfallInsets() {
        return this.getSystemWindowInsetsBase();
    }
}
