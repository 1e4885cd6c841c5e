package unnamed;

import ui.Material;

/** Holder of the first commit's calls under this name: material3's DropdownMenu (showWhen) and a two-list layout (renderLayout). */
public final class Sections {
    private Sections() {}

    public static void showWhen(boolean expanded, Object onDismiss, Object content, Composer c, int changed) {
        Material.dropdownMenu(c, expanded, onDismiss, null, content);
    }

    /** The two lists' items in order, then the trailing content; the callbacks belong to the caller's items. */
    public static void renderLayout(java.util.List items, java.util.List moreItems, Object modifier, Object shape, Object a, Object b,
            Object d, Object e, Object f, Object g, Object h, Object action, Object content, Composer c, int changed) {
        c.startRestartGroup(0x53656374);
        ui.Ui.node(c, "Layout", modifier, null, () -> {
            for (Object item : items) {
                Material.text(c, item, null);
            }
            for (Object item : moreItems) {
                Material.text(c, item, null);
            }
            ui.Ui.content(c, content);
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new AdvancedSearchContent(items, moreItems, (Modifier) modifier, (RoundedCorners) shape, (DrawAction) a,
                    (DrawAction) b, (DrawAction) d, (DrawAction) e, (kotlin.jvm.functions.Function2) f, (DrawAction) g, (DrawAction) h,
                    (Action) action, (ComposableFunction3) content, changed);
        }
    }
}
