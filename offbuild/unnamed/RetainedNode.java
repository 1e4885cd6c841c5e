/*
 * Node whose equality defers to the base class but also requires the other object to be a
 * RetainedNode.
 */
package unnamed;

public final class RetainedNode extends BaseNode {
    public RetainedNode(NodeState nodeState) {
        super(nodeState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && (obj instanceof RetainedNode) && super.equals(obj);
    }

    @Override
    public final int hashCode() {
        // Multiplying by 31 * 31 = 961 keeps its hash apart from the plain base hash for the same
        // state.
        return super.hashCode() * 31 * 31;
    }
}
