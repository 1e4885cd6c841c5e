/*
 * Maps lu0 ordinals to 1-based switch case numbers. The array is sized by lu0's value count,
 * ordinals 0 to 2 map to 1 to 3, and any further ordinals stay 0.
 */
package unnamed;

public abstract class LuTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$lu0;

    static {
        int[] mapping = new int[lu0.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$lu0 = mapping;
    }
}
