/*
 * Click handler for one privacy point: invoking it passes the stored PrivacyItem to onItem, which
 * is how the caller learns which point's details to open.
 */
package unnamed;

/** Kind 1: tapping a privacy point opens its details. */
public final class PrivacyItemAction implements Action {
    private final UnaryAction onItem;
    private final PrivacyItem item;

    public PrivacyItemAction(UnaryAction onItem, PrivacyItem item, int kind) {
        this.onItem = onItem;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onItem.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
