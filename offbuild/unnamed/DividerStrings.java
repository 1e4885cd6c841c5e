/*
 * Holds a divider string and two copies joined by a newline.
 */
package unnamed;

public abstract class DividerStrings {

    public static final String DIVIDER_LINE =
            ru2.V(10, "H");
    public static final String DOUBLE_DIVIDER =
            DIVIDER_LINE + "\n" + DIVIDER_LINE;
}
