package unnamed;

/** The first commit's name (SwitchTask kind 4) for a measure scope: its node and layout direction. Type only. */
public abstract class LayoutScope {
    public Node node;

    public abstract Object getLayoutDirection();

    public interface Node {
        long getSize();
    }
}
