/*
 * Stored as a restart scope's update lambda, so a recomposition calls StepProgressBar again with
 * the stage and flags captured at the first call.
 */
package unnamed;

/** Restarts ComposeUtils.StepProgressBar with the arguments it was called with. */
public final class StepProgressUpdater implements kotlin.jvm.functions.Function2 {
    private final int stage;
    private final int changed;

    public StepProgressUpdater(int stage, int changed) {
        this.stage = stage;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is ORed into the saved flags before they are passed back.
        ComposeUtils.StepProgressBar(stage, IntHelpers.updateChangedFlags(changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
