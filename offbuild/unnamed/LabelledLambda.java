/*
 * Stores a label, seed, modifier, style and shape in final fields; each invoke passes them, with
 * the supplied Composer, to LabelHelpers.label and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable that draws one label from the values captured at construction.
 */
public final class LabelledLambda implements Function2 {
    public final String label;
    public final long seed;
    public final Modifier modifier;
    public final TextStyle style;
    public final ButtonShape shape;

    public LabelledLambda(String label, long seed, Modifier modifier, TextStyle style, ButtonShape shape, int i) {
        this.label = label;
        this.seed = seed;
        this.modifier = modifier;
        this.style = style;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object receiver, Object depth) {
        Composer composer = (Composer) receiver;
        ((Integer) depth).getClass();
        // The changed-bits argument is derived from the constant 1, not from depth.
        LabelHelpers.label(this.label, this.seed, this.modifier, this.style, this.shape, composer, IntHelpers.changedBits(1));
        return Unit.INSTANCE;
    }
}
