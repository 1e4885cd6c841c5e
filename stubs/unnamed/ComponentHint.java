package unnamed;

/** The first commit's name for the hint DispatchFunction's second constructor takes and ignores. Type only. */
public final class ComponentHint {
}
