/*
 * Predicate over BaseNode objects that is true when the node's info.key is not a key in the
 * registry's entries map.
 */
package unnamed;

public final class MissingKeyFilter implements DrawAction {
    public final int variant;
    public final NodeRegistry registry;

    public MissingKeyFilter(NodeRegistry registry, int variant) {
        this.variant = variant;
        this.registry = registry;
    }

    @Override // unnamed.DrawAction
    public final Object invoke(Object obj) {
        boolean containsKey;
        int variant = this.variant;
        NodeRegistry registry = this.registry;
        BaseNode baseNode = (BaseNode) obj;
        // Both branches run the same lookup, so variant does not change the result. getClass makes
        // a null node throw before the lookup.
        switch (variant) {
            case 0:
                baseNode.getClass();
                containsKey = registry.entries.containsKey(baseNode.info.key);
                break;
            default:
                baseNode.getClass();
                containsKey = registry.entries.containsKey(baseNode.info.key);
                break;
        }
        return !containsKey;
    }
}
