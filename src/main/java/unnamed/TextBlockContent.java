/*
 * Composable content that draws a text block in the given color and textStyle, passing it content
 * wrapped in a CenteredLayoutLambda that carries radius.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextBlockContent implements Function2 {
    public final long color;
    public final TextStyle textStyle;
    public final float radius;
    public final ComposableFunction content;

    public TextBlockContent(long color, TextStyle textStyle, float radius, ComposableFunction content) {
        this.color = color;
        this.textStyle = textStyle;
        this.radius = radius;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The second argument is false only when bit 2 is set and bit 1 is clear, as with flags 2;
        // when shouldExecute declines, the group is skipped whole.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The wrapper is created through Closeables.composableLambda with a fixed key and the
            // current composer.
            ComposableFunction wrapped = Closeables.composableLambda(-1767363041, new CenteredLayoutLambda(this.radius, this.content), composer);
            ComposeNodeSetters.textBlock(this.color, this.textStyle, wrapped, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
