package unnamed;

/**
 * Stands in for material3's ColorScheme: every colour slot as a public field (a packed Color long)
 * under its material name.
 */
public class ColorScheme {
    public long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
            inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
            surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
            surfaceContainerLowest, surfaceDim;
    /** ChipColors and the navigation bar's colours cached on the scheme, as material3 caches its defaults. */
    public ChipColorSet cachedChipColors;
    public ColorSet navigationColorsCache;

    ColorScheme() {
    }

    /** A scheme from the 36 material slots, in material3's constructor order. */
    public static ColorScheme scheme(long... v) {
        ColorScheme s = new ColorScheme();
        s.primary = v[0];
        s.onPrimary = v[1];
        s.primaryContainer = v[2];
        s.onPrimaryContainer = v[3];
        s.inversePrimary = v[4];
        s.secondary = v[5];
        s.onSecondary = v[6];
        s.secondaryContainer = v[7];
        s.onSecondaryContainer = v[8];
        s.tertiary = v[9];
        s.onTertiary = v[10];
        s.tertiaryContainer = v[11];
        s.onTertiaryContainer = v[12];
        s.background = v[13];
        s.onBackground = v[14];
        s.surface = v[15];
        s.onSurface = v[16];
        s.surfaceVariant = v[17];
        s.onSurfaceVariant = v[18];
        s.surfaceTint = v[19];
        s.inverseSurface = v[20];
        s.inverseOnSurface = v[21];
        s.error = v[22];
        s.onError = v[23];
        s.errorContainer = v[24];
        s.onErrorContainer = v[25];
        s.outline = v[26];
        s.outlineVariant = v[27];
        s.scrim = v[28];
        s.surfaceBright = v[29];
        s.surfaceContainer = v[30];
        s.surfaceContainerHigh = v[31];
        s.surfaceContainerHighest = v[32];
        s.surfaceContainerLow = v[33];
        s.surfaceContainerLowest = v[34];
        s.surfaceDim = v[35];
        return s;
    }
}
