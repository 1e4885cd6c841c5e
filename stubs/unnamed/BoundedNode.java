package unnamed;

/** The first commit's name (SortOrder kinds 1, 3) for a node with layout bounds. Type only. */
public interface BoundedNode {
    BoundsRect bounds();
}
