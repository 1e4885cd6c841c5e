/*
 * Element that builds and refreshes a node holding a value that its factory computes from its key.
 * create makes a fresh holder and attaches a new value. update reuses an existing holder: it
 * detaches the old value, then stores and attaches a newly computed one. Equality and hashing
 * depend only on key and factory.
 */
package unnamed;

final class ComputedNodeElement extends NodeElement {
    public final NodeKey key;
    public final NodeFactory factory;


    public ComputedNodeElement(NodeKey nodeKey, NodeFactory nodeFactory) {
        this.key = nodeKey;
        this.factory = nodeFactory;
    }

    @Override
    public final Node create() {
        // The factory runs again on every create and update, and no value is cached between them.
        NodeValue nodeValue = factory.create(this.key);
        ComposeStateHolder composeStateHolder = new ComposeStateHolder();
        composeStateHolder.state = nodeValue;
        composeStateHolder.attach(nodeValue);
        return composeStateHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComputedNodeElement)) {
            return false;
        }
        ComputedNodeElement nodeElement = (ComputedNodeElement) obj;
        // Both fields go through safeEquals, so a pair of nulls in the same field still counts as
        // equal.
        if (ComposeUtils.safeEquals(this.key, nodeElement.key) && ComposeUtils.safeEquals(this.factory, nodeElement.factory)) {
            result = true;
        }
        return result;
    }

    @Override
    public final void update(Node node) {
        // The node must be a ComposeStateHolder, as create returns; any other Node type throws
        // ClassCastException here.
        ComposeStateHolder composeStateHolder = (ComposeStateHolder) node;
        NodeValue nodeValue = this.factory.create(this.key);
        // The old value is detached before the field is overwritten, because once it is
        // overwritten the holder no longer refers to it.
        composeStateHolder.detach(composeStateHolder.state);
        composeStateHolder.state = nodeValue;
        composeStateHolder.attach(nodeValue);
    }

    @Override
    public final int hashCode() {
        // Mixes the same two fields that equals compares, so equal elements get equal hashes.
        return this.factory.hashCode() + (this.key.hashCode() * 31);
    }
}
