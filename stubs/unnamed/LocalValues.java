package unnamed;

/**
 * Stands in for the runtime's composition local map under each name the first commit gives it:
 * wraps the served runtime's map, which the code only hands on to the node it emits.
 */
public final class LocalValues implements CompositionLocalMap, o02, LocalsMap, LocalValueMap, ComposerImpl, LocalMap {
    final androidx.compose.runtime.CompositionLocalMap map;

    LocalValues(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalValues && ((LocalValues) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
