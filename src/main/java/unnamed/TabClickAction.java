package unnamed;

/**
 * Kind 0: a bottom-bar tab's tap navigates to its tab. Kind 5: an element's source row shows that
 * source in the visible-section state.
 */
public final class TabClickAction implements Action {
    private final int kind;
    private final Object first;
    private final Object second;

    public TabClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            MainScreenKt.navigateTo((NavBackStack) second, ((TabItem) first).tab);
        } else {
            ((MutableState) first).setValue(second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
