package unnamed;

/** Restarts ComposeUtils.InfoCardBody with the arguments it was called with. */
public final class InfoCardContent implements kotlin.jvm.functions.Function2 {
    private final VectorIcon icon;
    private final String title;
    private final String text;
    private final int changed;

    public InfoCardContent(VectorIcon icon, String title, String text, int changed) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeUtils.InfoCardBody(icon, title, text, (Composer) composer, IntHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
