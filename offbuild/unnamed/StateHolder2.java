/*
 * Marks a state source that also exposes its backing DataSource.
 */
package unnamed;

public interface StateHolder2 extends StateSource {
    DataSource getSource();
}
