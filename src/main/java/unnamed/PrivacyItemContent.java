/*
 * Card body for one privacy point: a column padded by 14 that shows the item's title in semibold
 * above its summary line.
 */
package unnamed;

/** Kind 3: a privacy point card's content: its title and summary line. */
public final class PrivacyItemContent implements kotlin.jvm.functions.Function2 {
    private final PrivacyItem item;

    public PrivacyItemContent(PrivacyItem item, int kind) {
        this.item = item;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute gets the lowest changed bit and whether the two low bits differ from 2.
        // When it returns false, the group is skipped and its earlier output kept.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The column's content lambda reads item directly, so the title and summary always
            // come from the item given to the constructor.
            ui.Ui.layout(composer, ui.Policy.COLUMN, Coroutines.padding(Modifier.Companion, 14F), (kotlin.jvm.functions.Function2) (c, f) -> {
                ButtonFactory.text(item.title, null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131066);
                ButtonFactory.text(item.summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
