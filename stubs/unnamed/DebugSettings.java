package unnamed;

/**
 * Stands in for material3's Typography (the first commit names it DebugSettings, hb3, TypographySet,
 * TypeScale and TextStyles; those are subclasses, so the one TextStyles object {@link #of} builds
 * answers to all). Every style is a public field under its material name, its short name (hb3's
 * a..o) and the names the screens read.
 */
public class DebugSettings {
    public LabelStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    /** The same styles under their short names, in the order above (a = displayLarge ... o = labelSmall). */
    public LabelStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    /** The names the screens read, each the material style it stands for. */
    public LabelStyle symbolStyle, title, titleStyle, body, bodyStyle, textStyle, descriptionStyle, placeholderStyle,
            captionStyle, captionText, copyStyle, errorStyle, footerStyle, lowMemoryStyle, systemRamStyle, usedRamStyle,
            smallStyle, buttonText, emphasis, label, labelStyle, mediumLabel, smallLabel, countStyle, sourceStyle;

    DebugSettings() {
    }

    /** A typography from the 15 material styles, in material3's constructor order. */
    public static TextStyles of(LabelStyle... styles) {
        TextStyles t = new TextStyles();
        LabelStyle[] v = new LabelStyle[15];
        for (int x = 0; x < 15; x++) {
            v[x] = styles.length > x && styles[x] != null ? styles[x] : new LabelStyle();
        }
        t.displayLarge = t.a = v[0];
        t.displayMedium = t.b = v[1];
        t.displaySmall = t.c = t.symbolStyle = v[2];
        t.headlineLarge = t.d = v[3];
        t.headlineMedium = t.e = v[4];
        t.headlineSmall = t.f = v[5];
        t.titleLarge = t.g = v[6];
        t.titleMedium = t.h = t.title = t.titleStyle = v[7];
        t.titleSmall = t.i = t.emphasis = v[8];
        t.bodyLarge = t.j = v[9];
        t.bodyMedium = t.k = t.body = t.bodyStyle = t.textStyle = t.descriptionStyle = t.placeholderStyle = v[10];
        t.bodySmall = t.l = t.captionStyle = t.captionText = t.copyStyle = t.errorStyle = t.footerStyle
                = t.lowMemoryStyle = t.systemRamStyle = t.usedRamStyle = t.smallStyle = v[11];
        t.labelLarge = t.m = t.buttonText = v[12];
        t.labelMedium = t.n = t.label = t.labelStyle = t.mediumLabel = v[13];
        t.labelSmall = t.o = t.smallLabel = t.countStyle = t.sourceStyle = v[14];
        return t;
    }
}
