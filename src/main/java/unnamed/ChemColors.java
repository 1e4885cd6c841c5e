/*
 * Holds a default color copied from ColorOps during class initialization.
 */
package unnamed;

public abstract class ChemColors {
    public static final long defaultColor;

    static {
        int seed = ColorOps.hashSeed;
        defaultColor = ColorOps.defaultColor;
    }
}
