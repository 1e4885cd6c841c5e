package unnamed;

import kotlin.Unit;

/**
 * The first commit's semantics block of an icon (kind 5: contentDescription = label, role Image).
 * The semantics stand-in (ClickModifier) keeps the label as the node's description.
 */
public final class LabelAction implements DrawAction {
    public final String label;
    public final int kind;

    public LabelAction(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
