/*
 * Hosts a swappable composable in a view: Content invokes whatever two-argument composable
 * function the content state currently holds, so assigning a new value changes the output, and the
 * attach getter reports shouldCreateComposition, which stays false until a caller sets it.
 */
package unnamed;

import android.content.Context;

public final class ComposeHostView extends AbstractComposeView {

    public final ParcelableMutableState content;
    public boolean shouldCreateComposition;

    public ComposeHostView(Context context) {
        super(context);
        this.content = ComposeNodeSetters.mutableStateOf(ComposableSingletons.NoOp);
    }

    @Override
    public final void Content(int changed, Composer composer) {
        composer.startRestartGroup(576708319);
        int dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ((ComposableFunction2) this.content.getValue()).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a restart block built from this view and the incoming changed flags so this
            // group can be run again by itself on recomposition.
            scope.block = new ContentUpdateLambda(this, changed, 17);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }
}
