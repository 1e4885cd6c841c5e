/*
 * LocalKey map that starts as a copy of another LocalMap's entries; the no-argument form copies
 * LocalMaps.EMPTY, and get reads only this copy.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class EmptyLocalMap extends LocalMap {
    public EmptyLocalMap(LocalMap source) {
        super();
        // A null source or a null source map fails here with NullPointerException.
        source.getClass();
        LinkedHashMap properties = source.map;
        properties.getClass();
        this.map.putAll(properties);
    }

    @Override
    public final Object get(LocalKey key) {
        return this.map.get(key);
    }

    public EmptyLocalMap() {
        this(LocalMaps.EMPTY);
    }
}
