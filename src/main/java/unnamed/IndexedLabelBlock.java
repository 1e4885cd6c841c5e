package unnamed;

import ui.Material;

/** Kind 11: the title of a tab of ComposeBlockImpl's 2D/3D row, as the row gives it. */
public final class IndexedLabelBlock implements kotlin.jvm.functions.Function2 {
    private final int index;
    private final String title;
    private final MutableState state;
    private final int kind;

    public IndexedLabelBlock(int index, String title, MutableState state, int kind) {
        this.index = index;
        this.title = title;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.text((Composer) composer, title, null);
        return kotlin.Unit.INSTANCE;
    }
}
