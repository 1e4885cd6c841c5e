/*
 * Captures the arguments for one ContentRenderer.render call and replays them each time the
 * callback is invoked with a composer. The second argument must be an Integer, but its value plays
 * no part in the call.
 */
package unnamed;

public final class LayoutInvoker implements BinaryCallback {
    public final ContentRenderer renderer;
    public final Repository constraints;
    public final ModifierChain modifier;
    public final RenderState state;
    public final boolean enabled;
    public final long offset;

    public LayoutInvoker(ContentRenderer renderer, Repository region, ModifierChain modifier, RenderState state, boolean enabled, long offset, int flags) {
        this.renderer = renderer;
        this.constraints = region;
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        ((Integer) obj2).getClass();
        // The change mask comes from the fixed constant 196609 on every call, so it never depends
        // on the incoming integer.
        int changed = IntHelpers.adjustFlags(196609);
        // Every stored field is passed through unchanged, so repeated invocations render with
        // identical inputs apart from the composer.
        this.renderer.render(this.constraints, this.modifier, this.state, this.enabled, this.offset, composer, changed);
        return UnitValue.INSTANCE;
    }
}
