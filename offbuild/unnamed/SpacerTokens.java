/*
 * Holds one shared IndexedLambda made with index 23 when the class loads.
 */
package unnamed;

public abstract class SpacerTokens
{
    public static final IndexedLambda spacer;

    static {
        spacer = new IndexedLambda(23);
    }
}
