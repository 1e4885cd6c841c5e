package unnamed;

/**
 * ComposeUtils.AppTitleBlock's lambdas: with no arguments, the version pill beside the app's name
 * ("v1.13.8", the version Settings shows); kind 4, its restart with the caller's flags.
 */
public final class FooterLambda implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final boolean restart;

    public FooterLambda() {
        this.changed = 0;
        this.restart = false;
    }

    public FooterLambda(int changed, int kind) {
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (restart) {
            ComposeUtils.AppTitleBlock(IntHelpers.updateChangedFlags(changed | 1), (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
        Composer c = (Composer) composer;
        int changedFlags = (Integer) flags;
        if (c.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            ButtonFactory.text("v1.13.8", Coroutines.padding(Modifier.Companion, 10F, 3F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 48, 0, 131068);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
