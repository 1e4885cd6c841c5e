package unnamed;

/**
 * The first commit's holder o2: icon getters of an icon library (each a named placeholder, see
 * ImageVector) and the caches that the first commit's own icons are stored in.
 */
public final class o2 {
    private o2() {
    }

    public static ty0 h() {
        return ImageVector.named("o2.h");
    }

    public static ty0 i() {
        return ImageVector.named("o2.i");
    }

    public static ty0 m() {
        return ImageVector.named("o2.m");
    }

    public static ty0 o0;
    public static ty0 r0;

    /** CheckboxDefaults.colors() from the scheme: checked box primary, checkmark onPrimary, border onSurfaceVariant. */
    public static lp l(ColorScheme scheme) {
        long clear = 0L;
        return new lp(scheme.onPrimary, clear, scheme.primary, clear, scheme.onSurface, scheme.onSurface,
                scheme.primary,
                scheme.onSurfaceVariant, scheme.onSurface, scheme.onSurface, scheme.onSurface, scheme.error);
    }
}
