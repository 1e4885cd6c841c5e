package unnamed;

/** The first commit's name for a layout's placement lambda; nothing is measured or placed, so it is never run. */
public final class LayoutBlock {
    public LayoutBlock(int offset, int kind, f12 placeable) {
    }

    /** Elsewhere the name holds BoxKt's measure-policy factory. */
    public static ui.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return ui.Policy.BOX;
    }
}
