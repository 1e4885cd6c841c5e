package unnamed;

/**
 * Stands in for material3's ColorScheme: every colour slot as a public field (a packed Color long),
 * under the material name, the short name the first commit reads (kv's a..C) and the invented names
 * its screens read. kv, ColorPalette, ThemeColors, Palette and SchemeColors are subclasses, so the
 * one SchemeColors object that {@link #scheme} builds answers to every alias the code casts it to.
 */
public class ColorScheme {
    public long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
            inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
            surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
            surfaceContainerLowest, surfaceDim;
    /** The same slots under their short names, in the order above (a = primary ... C = scrim). */
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;
    /** The names the screens read, each the material slot it stands for. */
    public long accent, accentColor, primaryColor, textColor, secondaryText, content, contentColor, mutedText,
            mutedColor, secondaryAccent, cardBackground, containerColor, defaultColor, iconBackground,
            dialogBackground, dividerColor, outlineColor, errorColor;
    /** ChipColors cached on the scheme, as material3 caches its defaults. */
    public ChipColorSet cachedChipColors;

    ColorScheme() {
    }

    /** A scheme from the 36 material slots, in material3's constructor order. */
    public static SchemeColors scheme(long... slots) {
        SchemeColors s = new SchemeColors();
        long[] v = slots;
        s.primary = s.a = s.accent = s.accentColor = s.primaryColor = v[0];
        s.onPrimary = s.b = v[1];
        s.primaryContainer = s.c = s.iconBackground = v[2];
        s.onPrimaryContainer = s.d = v[3];
        s.inversePrimary = s.e = v[4];
        s.secondary = s.f = s.secondaryAccent = v[5];
        s.onSecondary = s.g = v[6];
        s.secondaryContainer = s.h = v[7];
        s.onSecondaryContainer = s.i = v[8];
        s.tertiary = s.j = v[9];
        s.onTertiary = s.k = v[10];
        s.tertiaryContainer = s.l = v[11];
        s.onTertiaryContainer = s.m = v[12];
        s.background = s.n = v[13];
        s.onBackground = s.o = v[14];
        s.surface = s.p = v[15];
        s.onSurface = s.q = s.textColor = s.secondaryText = s.content = s.contentColor = s.mutedText = v[16];
        s.surfaceVariant = s.r = s.cardBackground = s.containerColor = s.defaultColor = v[17];
        s.onSurfaceVariant = s.s = s.mutedColor = v[18];
        s.surfaceTint = s.t = v[19];
        s.inverseSurface = s.u = v[20];
        s.inverseOnSurface = s.v = v[21];
        s.error = s.w = s.errorColor = v[22];
        s.onError = s.x = v[23];
        s.errorContainer = s.y = v[24];
        s.onErrorContainer = s.z = v[25];
        s.outline = s.A = s.outlineColor = s.dividerColor = v[26];
        s.outlineVariant = s.B = v[27];
        s.scrim = s.C = v[28];
        s.surfaceBright = v[29];
        s.surfaceContainer = v[30];
        s.surfaceContainerHigh = s.dialogBackground = v[31];
        s.surfaceContainerHighest = v[32];
        s.surfaceContainerLow = v[33];
        s.surfaceContainerLowest = v[34];
        s.surfaceDim = v[35];
        return s;
    }
}
