/*
 * Holds the arguments of one ProgressIndicator call and, when invoked with a composer, calls
 * IntHelpers.ProgressIndicator again with the same values. Every field is set once in the
 * constructor and is only read afterwards, in invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart body that calls ProgressIndicator again with the captured arguments and flags.
 */
public final class ProgressIndicatorContent implements Function2 {
    public final Action painter;
    public final TextStyle textStyle;
    public final float alpha;
    public final Modifier modifier;
    public final yn2 colorFilter;
    public final long color;
    public final long backgroundColor;
    public final BarStyle barStyle;
    public final ComposableFunction alignment;
    /**
     * Captured changed-flag bits; invoke ORs in bit 0 before passing them to updateChanged, so a
     * captured value of 6 goes in as 7.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ProgressIndicatorContent(Action painter, TextStyle textStyle, float alpha, Modifier modifier, yn2 colorFilter, long color, long backgroundColor, BarStyle barStyle, ComposableFunction alignment, int changedFlags, int defaultFlags) {
        this.painter = painter;
        this.textStyle = textStyle;
        this.alpha = alpha;
        this.modifier = modifier;
        this.colorFilter = colorFilter;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.barStyle = barStyle;
        this.alignment = alignment;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changeFlags) {
        // Only the composer from this call is used; the second argument is unboxed but its value
        // is ignored.
        Composer compilerComposer = (Composer)composer;
        ((Integer)changeFlags).intValue();
        // Only the changed flags get bit 0 forced on and pass through updateChanged. The default
        // flags are passed exactly as captured.
        int updatedChangedFlags = IntHelpers.updateChanged(this.changedFlags | 1);
        int updatedDefaultFlags = this.defaultFlags;
        // Argument order must match ProgressIndicator's parameter list, with the composer placed
        // just before the two flag words.
        IntHelpers.ProgressIndicator(this.painter, this.textStyle, this.alpha, this.modifier, this.colorFilter, this.color, this.backgroundColor, this.barStyle, this.alignment, compilerComposer, updatedChangedFlags, updatedDefaultFlags);
        // Returns the Kotlin Unit value, since this body produces no result.
        return UnitValue.INSTANCE;
    }
}
