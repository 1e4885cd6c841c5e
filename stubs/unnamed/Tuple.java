package unnamed;

/** The first commit's name (DispatchFunction cases 12, 13) for a linked entry: its first and second values and the next entry. Type only; the R8-merged ComposeNodeSetters extends it, as case 12 reads next under that type. */
public abstract class Tuple {
    public Object first;
    public Object second;
    public ComposeNodeSetters next;
}
