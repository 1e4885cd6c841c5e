/*
 * Holds a shared default TextStyle: TextStyle.BASE copied with a standard-aligned line style and
 * zero or null in the other override positions.
 */
package unnamed;

public abstract class DefaultFormat {

    public static final TextStyle DEFAULT;

    static {
        TextLineStyle lineStyle = new TextLineStyle(TextLineAlignment.standard, 0, 0);
        DEFAULT = TextStyle.copy(TextStyle.BASE, 0L, 0L, null, null, 0L, 0L, lineStyle, 0, 15204351);
    }

}
