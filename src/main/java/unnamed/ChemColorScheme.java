/*
 * Holds thirteen theme colors as long values with value semantics. equals checks each color pair
 * through ColorValue.colorsEqual in declaration order and stops at the first mismatch, while
 * hashCode folds all thirteen values into one int in that same order. Instances carry no behavior
 * beyond construction, comparison and hashing.
 */
package unnamed;

public final class ChemColorScheme {
    public final long surface;
    public final long onSurface;
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long tertiary;
    public final long onTertiary;
    public final long error;
    public final long onError;
    public final long outline;
    public final long disabled;
    public final long highlight;

    /**
     * All thirteen parameters are long and each is assigned to the field in the same position, so
     * swapping two arguments at a call site still compiles and silently yields a different scheme;
     * callers must pass them in declaration order.
     */
    public ChemColorScheme(long surface, long onSurface, long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long error, long onError, long outline, long disabled, long highlight) {
        this.surface = surface;
        this.onSurface = onSurface;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.error = error;
        this.onError = onError;
        this.outline = outline;
        this.disabled = disabled;
        this.highlight = highlight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and objects of any other class fall through to false; the class is final, so no
        // subclass can match.
        if (obj != null && obj instanceof ChemColorScheme) {
            ChemColorScheme chemColorScheme = (ChemColorScheme) obj;
            long otherSurface = chemColorScheme.surface;
            // Colors are compared through ColorValue.colorsEqual rather than ==; the first
            // differing pair returns false and later fields are not read.
            if (!ColorValue.colorsEqual(this.surface, otherSurface)) {
                return false;
            }
            if (!ColorValue.colorsEqual(this.onSurface, chemColorScheme.onSurface)) {
                return false;
            }
            if (!ColorValue.colorsEqual(this.primary, chemColorScheme.primary)) {
                return false;
            }
            if (!ColorValue.colorsEqual(this.onPrimary, chemColorScheme.onPrimary)) {
                return false;
            }
            if (!ColorValue.colorsEqual(this.secondary, chemColorScheme.secondary)) {
                return false;
            }
            if (!ColorValue.colorsEqual(this.onSecondary, chemColorScheme.onSecondary)) {
                return false;
            }
            if (!ColorValue.colorsEqual(this.tertiary, chemColorScheme.tertiary)) {
                return false;
            }
            if (!ColorValue.colorsEqual(this.onTertiary, chemColorScheme.onTertiary)) {
                return false;
            }
            if (!ColorValue.colorsEqual(this.error, chemColorScheme.error)) {
                return false;
            }
            if (!ColorValue.colorsEqual(this.onError, chemColorScheme.onError)) {
                return false;
            }
            if (!ColorValue.colorsEqual(this.outline, chemColorScheme.outline)) {
                return false;
            }
            if (!ColorValue.colorsEqual(this.disabled, chemColorScheme.disabled)) {
                return false;
            }
            if (!ColorValue.colorsEqual(this.highlight, chemColorScheme.highlight)) {
                return false;
            }
            // Reached only when all thirteen pairs matched.
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int stable = ColorValue.stable;
        // Starts from the surface hash times 31 and feeds each following color, from onSurface
        // through disabled, into JvmHelpers.mixLongHash together with the constant 31; the
        // innermost call runs first, so colors enter in the same order equals checks them.
        int result = JvmHelpers.mixLongHash(JvmHelpers.mixLongHash(JvmHelpers.mixLongHash(JvmHelpers.mixLongHash(JvmHelpers.mixLongHash(JvmHelpers.mixLongHash(
                JvmHelpers.mixLongHash(JvmHelpers.mixLongHash(JvmHelpers.mixLongHash(JvmHelpers.mixLongHash(JvmHelpers.mixLongHash(
                Long.hashCode(this.surface) * 31, 31, this.onSurface), 31, this.primary), 31, this.onPrimary), 31, this.secondary),
                31, this.onSecondary), 31, this.tertiary), 31, this.onTertiary), 31, this.error), 31, this.onError), 31, this.outline),
                31, this.disabled);
        // highlight is added last without passing through mixLongHash, so its hash enters the
        // result unmultiplied.
        return Long.hashCode(this.highlight) + result;
    }
}
