package unnamed;

/** Kind 4: restarts ComposeUtils.AppTitleBlock with the flags it was called with. */
public final class FooterLambda implements kotlin.jvm.functions.Function2 {
    private final int changed;

    public FooterLambda(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeUtils.AppTitleBlock(IntHelpers.updateChangedFlags(changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
