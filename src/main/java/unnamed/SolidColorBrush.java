/*
 * Paints one fixed color. applyTo resets the paint alpha to 1, folds the requested alpha into the
 * color itself and clears any shader. Equality and hashing follow the color value.
 */
package unnamed;

import android.graphics.Shader;

public final class SolidColorBrush extends Brush {
    public final long value;

    public SolidColorBrush(long value) {
        this.value = value;
    }

    @Override
    public final void applyTo(float alpha, long size, PaintWrapper paint) {
        paint.setAlpha(1.0F);
        long value = this.value;
        // Alpha 1 passes the color unchanged; otherwise the color's alpha is scaled, so a color at
        // 0.8 painted at 0.5 gets 0.4.
        paint.setColor(alpha != 1.0F ? ColorOps.withAlpha(ColorOps.alpha(value) * alpha, value) : value);
        // A shader left on the paint would be drawn in place of the plain color.
        if ((Shader) paint.shader != null) {
            paint.setShader(null);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolidColorBrush)) {
            return false;
        }
        long other = ((SolidColorBrush) obj).value;
        if (!ColorOps.areEqual(this.value, other)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = ColorOps.hashSeed;
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return "SolidColor(value=" + ColorOps.describe(value) + ")";
    }
}
