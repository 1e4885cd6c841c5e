/*
 * Singleton that renders a reagent card model through ModifierFactory.dialogHost, using the
 * model's action, its properties and a content lambda built from the model, and then arms its
 * restart scope.
 */
package unnamed;

public final class ReagentCardRenderer {
    public static final ReagentCardRenderer INSTANCE = new ReagentCardRenderer();

    public final void render(ReagentCardModel reagentCardModel, Composer composer, int i) {
        composer.startRestartGroup(1565826668);
        // An unchanged model with i = 0 gives dirty 2, so the second shouldExecute argument is
        // false; a changed model gives 4, which makes it true.
        int dirty = (composer.changed(reagentCardModel) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierFactory.dialogHost((Action) reagentCardModel.action, (CardProperties) reagentCardModel.properties, Closeables.composableLambda(1163527043, new ReagentCardContent(0, reagentCardModel), composer), composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // Lets the runtime re-invoke this function when the scope is invalidated
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartGroupLambda(i, 8, this, reagentCardModel);
        }
    }
}
