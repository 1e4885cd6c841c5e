/*
 * Draws a dialog's dismiss text button with ComposeButtonRow 16 as its content. Its click handler
 * is a DismissAction over the shared flag, created on first composition and remembered after that.
 */
package unnamed;

/** The exit dialog's dismiss button (kind 3): "Cancel" closes the dialog by clearing its flag. */
public final class StatusAction implements kotlin.jvm.functions.Function2 {
    private final MutableState flag;

    public StatusAction(int kind, MutableState flag) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped when the flags passed in let the composer reuse the previous output;
        // skipToGroupEnd then keeps that output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.rememberedValue();
            // Remember pattern: the first composition finds the empty marker, builds the
            // DismissAction and stores it, so later passes reuse the same instance.
            if (onClick == ComposerKeys.empty) {
                onClick = new DismissAction(23, flag);
                composer.updateRememberedValue(onClick);
            }
            AlignmentSpec.textButton(onClick, null, false, null, null, null, new ComposeButtonRow(16), composer, 0, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
