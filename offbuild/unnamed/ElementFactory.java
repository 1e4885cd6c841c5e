/*
 * Node element that carries an owner, descriptor and factory into an ElementNode: create() builds
 * a fresh node with the three values plus a starting size, and update() copies them onto an
 * existing node. equals and hashCode use the same three fields. The constructor's second argument
 * fills descriptor and its third fills factory.
 */
package unnamed;

final class ElementFactory<S> extends NodeElement {
    
    public final AnimationOwner owner;
    public final MutableState descriptor;
    public final FactorySpec factory;
    
    public ElementFactory(AnimationOwner owner, MutableState type, FactorySpec descriptor) {
        this.owner = owner;
        this.descriptor = type;
        this.factory = descriptor;
    }
    
    @Override
    public final Node create() {
        ElementNode node = new ElementNode();
        node.owner = owner;
        node.descriptor = descriptor;
        node.factory = factory;
        node.size = -9223372034707292160L;
        return node;
    }
    
    /**
     * Equality compares the owner, which may be null, the descriptor and the factory.
     */
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ElementFactory)) {
            return false;
        }
        ElementFactory that = (ElementFactory) other;
        if (!ComposeUtils.safeEquals(that.owner, owner)) {
            return false;
        }
        if (!that.descriptor.equals(descriptor)) {
            return false;
        }
        if (!that.factory.equals(factory)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final void update(Node node) {
        ElementNode node2 = (ElementNode) node;
        node2.owner = owner;
        node2.descriptor = descriptor;
        node2.factory = factory;
    }
    
    @Override
    public final int hashCode() {
        // Null owner counts as 0, matching the null handling of safeEquals in equals; with owner
        // null, factory hash 1 and descriptor hash 2 the result is (0 + 31) * 31 + 2 = 963.
        return descriptor.hashCode() + ((((owner != null ? owner.hashCode() : 0) + (factory.hashCode() * 31)) * 31));
    }
    
}
