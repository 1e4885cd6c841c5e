/*
 * A Node subclass whose only behavior is printing itself as <Head>.
 */
package unnamed;

public final class HeadMarker extends Node {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
