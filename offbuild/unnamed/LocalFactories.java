/*
 * Declares a composition local whose default value is a SerializerFactory created with 28.
 */
package unnamed;

public abstract class LocalFactories {
    
    public static final CompositionLocal factoryLocal;
    
    static {
        SerializerFactory defaultFactory = new SerializerFactory(28);
        factoryLocal = new CompositionLocal(defaultFactory);
    }
    
}
