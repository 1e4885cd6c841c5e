/*
 * Exposes the ComposeUiNode constructor and its node updaters as static fields: modifier, resolved
 * composition locals, measure policy, composite key hash and deactivated-node assertion. It also
 * holds c7.r in a field named shape. The upper-case fields alias the same objects as the
 * lower-case ones, and the getters return the lower-case ones. ToolbarLambda uses the same
 * ComposeUiNode updaters directly, in the order measure policy, locals, key hash, assertion,
 * modifier.
 */
package unnamed;

/* Node factory and the updaters applied when a layout node is emitted. */
public final class NodeSetters {
    public static final NodeSetters INSTANCE = new NodeSetters();
    public static final d00 nodeFactory = ComposeUiNode.Constructor;
    public static final c7 shape = c7.r;
    public static final vc setModifier = ComposeUiNode.SetModifier;
    public static final vc setCompositionLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final vc setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final vc setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final f6 applyUpdate = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    /**
     * The cast runs during class initialization, so a Constructor that is not a NodeFactory makes
     * loading this class fail.
     */
    public static final NodeFactory CONSTRUCTOR = (NodeFactory) nodeFactory;
    public static final vc SET_MEASURE_POLICY = setMeasurePolicy;
    public static final vc SET_LOCAL_MAP = setCompositionLocalMap;
    public static final vc SET_KEY_HASH = setCompositeKeyHash;
    public static final vc SET_MODIFIER = setModifier;
    public static final f6 NODE_CHECK = applyUpdate;

    public static f6 getApplyUpdate() {
        return applyUpdate;
    }

    public static d00 getNodeFactory() {
        return nodeFactory;
    }

    public static vc getSetCompositeKeyHash() {
        return setCompositeKeyHash;
    }

    public static vc getSetMeasurePolicy() {
        return setMeasurePolicy;
    }

    public static vc getSetModifier() {
        return setModifier;
    }

    public static vc getSetCompositionLocalMap() {
        return setCompositionLocalMap;
    }
}
