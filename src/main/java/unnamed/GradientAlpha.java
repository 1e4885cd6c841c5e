/*
 * Draws one padded, semi-bold text in the given colour using the theme's labelMedium style. It
 * follows the skip protocol: it either draws or keeps the previous output.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The oxidation-state card's charge badge content (kind 4): the charge as written, in the state's colour. */
public final class GradientAlpha implements Function2 {
    public final int kind;
    public final long color;
    public final String text;

    public GradientAlpha(int kind, long color, String text) {
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Typography is read from LocalTypography through the composer at draw time, so the
            // style follows the surrounding theme. The padding's first two values are 10 and 4.
            ButtonFactory.text(text, Coroutines.padding(Modifier.Companion, 10.0F, 4.0F), color, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium, composer, 0, 0, 131000);
        } else {
            // On a skip, the previously drawn badge stays as it was.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
