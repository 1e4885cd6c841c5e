package unnamed;

/** What runs a tool again once an example has filled in its inputs. */
public interface ReactionSource extends Action {
}
