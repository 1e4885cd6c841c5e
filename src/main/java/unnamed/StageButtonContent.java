/*
 * Draws the onboarding's main button text for the stage it was built with.
 */
package unnamed;

/** Kind 3: the onboarding's main button label: "Continue", and "Get started" on the last stage. */
public final class StageButtonContent implements ComposableFunction3 {
    private final int stage;

    public StageButtonContent(int stage, int kind) {
        this.stage = stage;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs when bit 0 is set or (changed & 17) is not 16; otherwise the label drawn before is
        // kept.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Stages 0 to 2 show Continue and stage 3 shows Get started, matching the stage where
            // Continue finishes the flow.
            ButtonFactory.text(stage < 3 ? "Continue" : "Get started", null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
