/*
 * Holds one DataSource as a SourceBase, set once at construction.
 */
package unnamed;

public final class SourceHolder extends SourceBase {
    public final DataSource source;

    public SourceHolder(DataSource source) {
        this.source = source;
    }
}
