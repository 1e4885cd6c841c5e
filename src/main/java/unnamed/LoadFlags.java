/*
 * Immutable pair of a limit and an enabled flag; DEFAULT has limit 0 and is disabled.
 */
package unnamed;

public final class LoadFlags {
    public static final LoadFlags DEFAULT = new LoadFlags(0, false);
    public final boolean enabled;
    public final int limit;

    public LoadFlags(int limit, boolean enabled) {
        this.enabled = enabled;
        this.limit = limit;
    }
}
