/*
 * Converts a view's focused rectangle into coordinates relative to a reference view, and maps
 * integer focus codes to FocusMoveDirection values. focusedBounds writes into the shared static
 * location and focusedRect buffers, so each call overwrites what the previous call left there.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public abstract class FocusUtils {
    public static final int[] location = new int[2];
    public static final Rect focusedRect = new Rect();

    // Focused rect of the view, translated into the coordinate space of the given view.
    public static final BoundsRect focusedBounds(View view, ViewReference viewReference) {
        int[] coords = location;
        view.getLocationInWindow(coords);
        int i = coords[0];
        int i2 = coords[1];
        // The view's x and y are already copied into i and i2, because this call overwrites the
        // same shared array.
        viewReference.getLocationInWindow(coords);
        int i3 = coords[0];
        float offsetY = i2 - coords[1];
        Rect rect = focusedRect;
        view.getFocusedRect(rect);
        // Example: view at (100, 200), reference at (40, 50), focused rect left 10, top 5, 30 by
        // 20 gives bounds (70, 155, 100, 175).
        float f = (float) (i - i3) + rect.left;
        float f2 = rect.top + offsetY;
        float f3 = rect.width() + f;
        float f4 = offsetY + rect.top + rect.height();
        return new BoundsRect(f, f2, f3, f4);
    }

    public static final FocusMoveDirection toFocusDirection(int i) {
        // Codes 1 and 2 map to 2 and 1, so they swap; any code outside the six listed returns
        // null.
        if (i == 1) {
            return new FocusMoveDirection(2);
        }
        if (i == 2) {
            return new FocusMoveDirection(1);
        }
        if (i == 17) {
            return new FocusMoveDirection(3);
        }
        if (i == 33) {
            return new FocusMoveDirection(5);
        }
        if (i == 66) {
            return new FocusMoveDirection(4);
        }
        if (i != 130) {
            return null;
        }
        return new FocusMoveDirection(6);
    }
}
