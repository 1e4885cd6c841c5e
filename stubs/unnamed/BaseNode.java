package unnamed;

/** The first commit's name (DispatchFunction's default case) for a node with an anchor and a pending coordinator. Type only. */
public abstract class BaseNode {
    public Coordinator pendingCoordinator;
    public Anchor anchor;

    /** A position value compared between a node and its coordinator. */
    public static final class Anchor {
        public long value;
    }
}
