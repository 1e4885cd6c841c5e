/*
 * Captures every argument of one ih1.b call so it can be replayed later: invoke casts its first
 * argument to a Composer, ignores the second, and calls ih1.b with the stored values and that
 * composer.
 */
package unnamed;

public final class ButtonContent implements wr0 {
    public final hr0 onClick;
    public final wj1 modifier;
    public final yn2 shape;
    public final long containerColor;
    public final long contentColor;
    public final fm0 border;
    public final nx content;
    public final int changed;
    public final int defaultFlags;

    public ButtonContent(hr0 onClick, wj1 modifier, yn2 shape, long containerColor, long contentColor, fm0 border, nx content, int changed, int defaultFlags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.border = border;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored changed mask always has its lowest bit set before ih1.k0 sees it, and
        // defaultFlags is passed through untouched.
        int updatedChanged = ih1.k0(this.changed | 1);
        ih1.b(this.onClick, this.modifier, this.shape, this.containerColor, this.contentColor, this.border, this.content, composer, updatedChanged, this.defaultFlags);
        return yb3.a;
    }
}
