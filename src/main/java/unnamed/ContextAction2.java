/*
 * Composes the confirm text button and remembers a click handler that finishes the hosting
 * Activity, found by unwrapping the context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** The exit dialog's confirm button (kind 15): "Exit" finishes the activity of the context. */
public final class ContextAction2 implements kotlin.jvm.functions.Function2 {
    private final Context context;

    public ContextAction2(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the low bits of changed equal 2 and the composer allows skipping, the button is not
        // recomposed and the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean contextChanged = composer.changedInstance(context);
            Object onClick = composer.rememberedValue();
            // The handler is rebuilt only on a new context or a first composition, so
            // recompositions reuse the remembered one.
            if (contextChanged || onClick == ComposerKeys.empty) {
                onClick = new Action() {
                    @Override
                    public Object invoke() {
                        Context c = context;
                        // Unwraps ContextWrappers until it reaches an Activity or a plain context.
                        // If no Activity is found, the click does nothing.
                        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
                            c = ((ContextWrapper) c).getBaseContext();
                        }
                        if (c instanceof Activity) {
                            ((Activity) c).finish();
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(onClick);
            }
            // ComposeButtonRow(15) supplies the button's label content.
            AlignmentSpec.textButton(onClick, null, false, null, null, null, new ComposeButtonRow(15), composer, 0, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
