/*
 * Holds one shared LocalValue built from IndexedFactory(17). computedModifier appends a
 * ComputedNodeElement through f, or returns the modifier unchanged when no factory is given.
 */
package unnamed;

public abstract class ModifierUtils
{
    public static final LocalValue instance;

    static {
        instance = new LocalValue(new IndexedFactory(17));
    }

    public static final wj1 computedModifier(final wj1 modifier, final NodeKey nodeKey, final NodeFactory nodeFactory) {
        if (nodeFactory == null) {
            return modifier;
        }
        return modifier.f(new ComputedNodeElement(nodeKey, nodeFactory));
    }
}
