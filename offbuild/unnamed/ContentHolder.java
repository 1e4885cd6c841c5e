/*
 * Deferred composition call. The constructor captures the content, modifier, enabled flag,
 * interaction source, shape, colors, border and two ints. invoke replays them into
 * AlignmentSpec.composeContent with the composer it receives, then returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentHolder implements Function2 {
    public final ColorSet $colors;
    public final Action $content;
    public final int $elevation;
    public final boolean $enabled;
    public final ComposableFunction3 $border;
    public final Modifier $modifier;
    public final InteractionState $interactionSource;
    public final CornerColors $shape;
    public final int $flags;

    public ContentHolder(Action content, Modifier modifier, boolean enabled, InteractionState interactionSource, CornerColors shape, ColorSet colors, ComposableFunction3 border, int elevation, int flags) {
        this.$content = content;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$interactionSource = interactionSource;
        this.$shape = shape;
        this.$colors = colors;
        this.$border = border;
        this.$elevation = elevation;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only checked to be an Integer. The flags passed on come
        // from $elevation with bit 0 set, run through updateChangedFlags, while $flags goes
        // through unchanged as the last argument.
        int changedFlags = IntHelpers.updateChangedFlags(this.$elevation | 1);
        AlignmentSpec.composeContent(this.$content, this.$modifier, this.$enabled, this.$interactionSource, this.$shape, this.$colors, this.$border, composer, changedFlags, this.$flags);
        return UnitValue.INSTANCE;
    }
}
