/*
 * Builds one SerializerFactory with argument 18 when the class loads, and shares it through a
 * single static StaticLocal.
 */
package unnamed;

public abstract class SharedSerializer {
    public static final StaticLocal serializer;

    static {
        SerializerFactory factory = new SerializerFactory(18);
        serializer = new StaticLocal(factory);
    }
}
