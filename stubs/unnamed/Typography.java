package unnamed;

/**
 * Stands in for material3's Typography: its 15 text styles, each a public field under its material
 * name (styles aren't drawn).
 */
public class Typography {
    public LabelStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    Typography() {
    }

    /** A typography from the 15 material styles, in material3's constructor order. */
    public static Typography of(LabelStyle... styles) {
        Typography t = new Typography();
        LabelStyle[] v = new LabelStyle[15];
        for (int x = 0; x < 15; x++) {
            v[x] = styles.length > x && styles[x] != null ? styles[x] : new LabelStyle();
        }
        t.displayLarge = v[0];
        t.displayMedium = v[1];
        t.displaySmall = v[2];
        t.headlineLarge = v[3];
        t.headlineMedium = v[4];
        t.headlineSmall = v[5];
        t.titleLarge = v[6];
        t.titleMedium = v[7];
        t.titleSmall = v[8];
        t.bodyLarge = v[9];
        t.bodyMedium = v[10];
        t.bodySmall = v[11];
        t.labelLarge = v[12];
        t.labelMedium = v[13];
        t.labelSmall = v[14];
        return t;
    }
}
