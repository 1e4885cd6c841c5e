/*
 * Composable that draws a bordered box whose width is a fraction of the scope's width, in a fixed
 * color, with a shape from IconDefaults.strokeWidth(6).
 */
package unnamed;

import kotlin.Unit;

public final class FractionBorderLambda implements ComposableFunction3 {
    public final float fraction;
    public final long color;

    public FractionBorderLambda(float fraction, long color) {
        this.fraction = fraction;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        BorderScope border = (BorderScope) scope;
        Composer builder = (Composer) composer;
        int bits = (Integer) changed;
        border.getClass();
        if ((bits & 6) == 0) {
            // When the caller has not reported whether the scope changed, it is checked here: 4
            // marks changed and 2 marks unchanged, and the skip test below uses the result.
            bits |= builder.changed(border) ? 4 : 2;
        }
        if (builder.shouldExecute(bits & 1, (bits & 19) != 18)) {
            Density density = border.density;
            long box = border.size;
            // An unspecified size gives an infinite width. Otherwise the width goes through
            // density.toPx: for example, 400 px with a fraction of 0.25 gives 100.
            float px = SizeUtils.isSpecified(box) ? density.toPx(SizeUtils.widthOf(box)) : Float.POSITIVE_INFINITY;
            float targetWidth = px * this.fraction;
            Modifier sized = DpSpacing.sized(Modifier.Companion, targetWidth).align(DpSpacing.DEFAULT);
            StrokeWidth border2 = IconDefaults.strokeWidth(6.0f);
            long borderColor = this.color;
            BoxLayout.drawBorder(ImageContent.border(sized, borderColor, border2), builder, 0);
        } else {
            builder.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
