/*
 * Immutable value that pairs a ShaderBrush with an alpha and exposes both through ForegroundStyle,
 * with value-based equality, hashing and a readable toString.
 */
package unnamed;

public final class BrushStyle implements ForegroundStyle {
    public final ShaderBrush value;
    public final float alpha;

    public BrushStyle(ShaderBrush value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public final float getAlpha() {
        return alpha;
    }

    @Override
    public final PaintEffect getValue() {
        return value;
    }

    @Override
    public final long getDuration() {
        int defaultAlpha = AlphaHelper.DefaultAlpha;
        return AlphaHelper.Unspecified;
    }

    @Override
    public final String toString() {
        // Produces text such as BrushStyle(value=..., alpha=0.5).
        return StringFormat.appendFloatAndChar(new StringBuilder("BrushStyle(value=").append(this.value).append(", alpha="), this.alpha, ')');
    }

    @Override
    public final int hashCode() {
        // The hash of value times 31, plus the hash of alpha, so objects that are equal under
        // equals hash alike.
        return Float.hashCode(this.alpha) + this.value.hashCode() * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return ComposeUtils.safeEquals(this.value, brushStyle.value) && Float.compare(this.alpha, brushStyle.alpha) == 0;
    }
}
