/*
 * Holds one dn1 instance, created once when the class is loaded.
 */
package unnamed;

public abstract class Defaults {
    public static final dn1 defaultSaver = new dn1();
}
