package unnamed;

/** The first commit's name (DispatchFunction's default case) for a pending layout coordinator and its placement. Type only. */
public abstract class Coordinator {
    public BaseNode.Anchor placement;
}
