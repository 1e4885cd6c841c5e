/*
 * Holds two shared ClosedToken constants, both created with argument 1.
 */
package unnamed;

public abstract class SentinelValues {
    public static final ClosedToken removedTask = new ClosedToken("REMOVED_TASK", 1);

    public static final ClosedToken closedEmpty = new ClosedToken("CLOSED_EMPTY", 1);
}
