/*
 * Holds one shared yt2 default, built around the ComposeNodeApplier singleton.
 */
package unnamed;

public abstract class DefaultSettings {
    public static final yt2 defaultConfig = new yt2(ComposeNodeApplier.INSTANCE);
}
