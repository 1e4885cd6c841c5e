/*
 * Draws one half of a navigation bar item. The icon flag is fixed by which constructor runs: true
 * for the icon slot, false for the label slot.
 */
package unnamed;

/**
 * A bottom-bar item's slots: (selected, item) is its icon, the selected one when the tab is
 * selected; (item, selected) is its label.
 */
public final class TabContent implements kotlin.jvm.functions.Function2 {
    private final TabItem item;
    private final boolean selected;
    private final boolean icon;

    public TabContent(boolean selected, TabItem item) {
        this.item = item;
        this.selected = selected;
        this.icon = true;
    }

    public TabContent(TabItem item, boolean selected) {
        this.item = item;
        this.selected = selected;
        this.icon = false;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer can reuse the previous output, nothing is drawn and the group is
        // skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (icon) {
                // Chooses the item's selectedIcon while selected and its plain icon otherwise.
                dy0.a(selected ? item.selectedIcon : item.icon, null, null, 0L, composer, 48, 0);
            } else {
                // The label is SemiBold while selected; otherwise no weight is passed.
                ButtonFactory.text(item.label, null, 0L, 0L, selected ? FontWeight.SemiBold : null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
