/*
 * Composes a button label: the stored text goes through ProgressIndicator.formatFormula and is
 * drawn with ButtonFactory.text.
 */
package unnamed;

/** A button label (kind 7: an example's product). */
public final class ReactionLabel implements wr0 {
    public final String text;
    public final int kind;

    public ReactionLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The low two bits of changed feed shouldExecute; when it returns false the group is
        // skipped and the last composed label stays.
        if (!composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        ButtonFactory.text(ProgressIndicator.formatFormula(text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }
}
