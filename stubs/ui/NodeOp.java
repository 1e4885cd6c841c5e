package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;

/**
 * Stands in for ComposeUiNode.Companion's node constructor and setters: one object per
 * operation, which the first commit's node-emitting code hands to createNode and the Updater.
 */
@SuppressWarnings("rawtypes")
public final class NodeOp implements Function0, Function2, FunctionBase,
        unnamed.ComposeNodeApplier, unnamed.vc, unnamed.d00, unnamed.NodeConstructor, unnamed.NodeFactory, unnamed.NodeKey, unnamed.f6, unnamed.NodeSetter, unnamed.NodeSetterKey, unnamed.NodeProperty, unnamed.NodeUpdater, unnamed.NodeCallback, unnamed.NodeSetterFlag, unnamed.NodeRefKey, unnamed.Setter, unnamed.NodeUpdate, unnamed.NodeSlot, unnamed.NodeCheck, unnamed.NodeApplier, unnamed.NodeInitialiser, unnamed.NodeInit, unnamed.KeyHashApplier, unnamed.IntHelpers {
    public static final NodeOp CONSTRUCTOR = new NodeOp(0);
    public static final NodeOp SET_MODIFIER = new NodeOp(1);
    public static final NodeOp SET_MEASURE_POLICY = new NodeOp(2);
    public static final NodeOp SET_LOCALS = new NodeOp(3);
    public static final NodeOp SET_KEY_HASH = new NodeOp(4);
    public static final NodeOp APPLY_ON_NODE = new NodeOp(5);
    /** Sets every field of a component's node from a Consumer given as the value. */
    public static final NodeOp UPDATE = new NodeOp(6);

    private final int op;

    private NodeOp(int op) {
        this.op = op;
    }

    /** Kotlin's function casts check this: the constructor takes nothing, a setter (node, value). */
    @Override
    public int getArity() {
        return op == 0 ? 0 : 2;
    }

    @Override
    public Object invoke() {
        return new UiNode();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object target, Object value) {
        UiNode node = (UiNode) target;
        switch (op) {
            case 1:
                node.modifier = Mod.of(value);
                break;
            case 2:
                node.measurePolicy = value;
                if (value instanceof Policy) {
                    node.kind = ((Policy) value).kind;
                }
                break;
            case 3:
                node.locals = value;
                break;
            case 4:
                node.keyHash = (Integer) value;
                break;
            case 6:
                ((java.util.function.Consumer<UiNode>) value).accept(node);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
