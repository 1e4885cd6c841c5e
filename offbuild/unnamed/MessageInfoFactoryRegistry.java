/*
 * Delegates message-info lookups to an ordered array of factories. The first factory that supports
 * a type handles it, and isSupported reports whether any factory does.
 */
package unnamed;

public final class MessageInfoFactoryRegistry implements MessageInfoFactory {
    /**
     * Must be assigned before either method runs, since a null array makes both loops throw.
     */
    public MessageInfoFactory[] factories;

    @Override
    public final MessageInfo factoryFor(Class type) {
        for (MessageInfoFactory factory : factories) {
            if (factory.isSupported(type)) {
                return factory.factoryFor(type);
            }
        }
        // Reached when no factory claims the type, which includes an empty array.
        throw new UnsupportedOperationException("No factory is available for message type: " + type.getName());
    }

    @Override
    public final boolean isSupported(Class type) {
        for (MessageInfoFactory factory : factories) {
            if (factory.isSupported(type)) {
                return true;
            }
        }
        return false;
    }
}
