/*
 * Three-argument composable lambda whose kind decides what is drawn for text. Kind 0 shows text in
 * the theme's bodySmall style and error color, using a modifier built by ph1.I with 12.0f. Any
 * other kind passes text to y31.c.
 */
package unnamed;

public final class TextComposable2 implements xr0 {
    public final int kind;
    public final String text;

    public TextComposable2(String s, int n) {
        this.kind = n;
        this.text = s;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int $changed = this.kind;
        yb3 unit = yb3.a;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch ($changed) {
            case 0:
                wv scope = (wv) obj;
                // The skip test passes the low bit of the changed flags and whether bits 0x11
                // differ from 16. Example: 16 masks to 16, so the second argument is false, and 17
                // masks to 17, so it is true; when S returns false, V runs instead of drawing.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    wj1 modifier = ph1.I(tj1.a, 12.0f);
                    u33 style = ((Typography) composer.j(TypographyKt.LocalTypography)).bodySmall;
                    long color = ((ColorScheme) composer.j(ColorSchemeKt.LocalColorScheme)).error;
                    // Only text, modifier, color and style come from this call; the other
                    // arguments are zero, null or false.
                    a33.b(this.text, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
                } else {
                    composer.V();
                }
                return unit;
            default:
                l81 searchScope = (l81) obj;
                // Same skip test as kind 0, applied before y31.c runs.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    y31.c(this.text, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
        }
    }
}
