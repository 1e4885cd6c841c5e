/*
 * Stateless IconCatalogN singleton whose handle method does nothing at all.
 */
package unnamed;

public final class NoOpHandler extends IconCatalogN {

    public static final NoOpHandler INSTANCE = new NoOpHandler();

    @Override
    public final void handle() {

    }
}
