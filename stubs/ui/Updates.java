package ui;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

import unnamed.Composer;

/**
 * Stands in for the runtime's Updater (the node property setter), which the first commit calls
 * under many holder names between createNode/useNode and the node's end, with a ui.NodeOp as the
 * setter.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Updates {
    private Updates() {}

    /**
     * Updater.set: on insertion, or when the value differs from the one remembered in the node's
     * group, remembers it and applies the setter to the node. The code passes the setter and the
     * value in either order.
     */
    public static void set(Composer c, Object a, Object b) {
        boolean opFirst = a instanceof NodeOp;
        Object value = opFirst ? b : a;
        if (c.real.getInserting() || !Objects.equals(c.real.rememberedValue(), value)) {
            apply(c, value, opFirst ? a : b);
        }
    }

    /** The body of Updater.set once the caller has compared: remember the value, apply the setter. */
    public static void apply(Composer c, Object value, Object op) {
        c.real.updateRememberedValue(value);
        c.real.apply(value, (Function2) op);
    }

    /** Updater.init: a node callback applied once, when the node is inserted. */
    public static void init(Composer c, Object op) {
        if (c.real.getInserting()) {
            c.real.apply(Unit.INSTANCE, (Function2) op);
        }
    }

    /** The emitting code's tail: composes the node's content, then ends the node. */
    public static void content(int changed, Object content, Composer c, boolean isNode) {
        if (arity(content) == 3) {
            ((Function3) content).invoke(Ui.SCOPE, c, changed);
        } else {
            ((Function2) content).invoke(c, changed);
        }
        c.end(isNode);
    }

    /**
     * A content slot's arity: a composable lambda (ComposableFunction) implements every FunctionN,
     * so its FunctionBase arity tells whether it takes a scope.
     */
    static int arity(Object slot) {
        return slot instanceof FunctionBase ? ((FunctionBase) slot).getArity() : slot instanceof Function3 ? 3 : 2;
    }
}
