/*
 * Re-runs ComposeUtils.SectionHeader with the title, description and summary captured when the
 * header was composed, so a recompose scope can redraw the header alone.
 */
package unnamed;

/** Restarts ComposeUtils.SectionHeader with the arguments it was called with. */
public final class SectionHeaderUpdater implements kotlin.jvm.functions.Function2 {
    private final String title;
    private final String desc;
    private final String summary;
    private final int changed;
    private final int kind;

    public SectionHeaderUpdater(String title, String desc, String summary, int changed, int kind) {
        this.title = title;
        this.desc = desc;
        this.summary = summary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; the saved changed value, with its low bit set, goes
        // through IntHelpers.updateChangedFlags.
        ComposeUtils.SectionHeader(title, desc, summary, (Composer) composer, IntHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
