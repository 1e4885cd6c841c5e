package unnamed;

import ui.Ui;

/** Holder of the first commit's name for foundation's FlowRow: its items in one node, in order (nothing wraps here). */
public final class ContentFactory {
    private ContentFactory() {}

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content): content gets the row's scope. */
    public static void Column(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        Ui.node(composer, "FlowRow", modifier, null, Ui.slots(composer, content));
    }
}
