/*
 * Holds composable content in a parcelable state and renders it from b. setContent stores new
 * content, sets the flag that getShouldCreateCompositionOnAttachedToWindow returns, and calls d at
 * once if the view is already attached.
 */
package unnamed;

import com.lorlevia.chemsearch.MainActivity;

public final class ComposeContentView extends ComposeViewBase
{
    public boolean shouldCreateComposition;
    public final ParcelableMutableState contentState;

    public ComposeContentView(final MainActivity mainActivity) {
        super(mainActivity);
        this.contentState = ComposeNodeSetters.S(null);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void b(final int n, final Composer composer) {
        composer.d0(420213850);
        // Adds 4 to the incoming flags if composer.h(this) is true, otherwise 2.
        final int changed = (composer.h(this) ? 4 : 2) | n;
        if (composer.S(changed & 0x1, (changed & 0x3) != 0x2)) {
            final wr0 function2 = (wr0)this.contentState.getValue();
            // With no content set, b opens an empty group under a different key instead of calling
            // anything.
            if (function2 != null) {
                composer.b0(98585282);
                function2.invoke(composer, 0);
            }
            else {
                composer.b0(-1238823553);
            }
            composer.p(false);
        }
        else {
            composer.V();
        }
        final RestartScope scope = composer.t();
        if (scope != null) {
            // Lets the restart scope re-run b later with the same incoming flags n.
            scope.updateBlock = new RestartLambda(this, n, 3);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeContentView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(final wr0 function2) {
        this.shouldCreateComposition = true;
        this.contentState.setValue(function2);
        // If not yet attached, d is not called here; the flag set above is what the attach path
        // reads.
        if (this.isAttachedToWindow()) {
            this.d();
        }
    }
}
