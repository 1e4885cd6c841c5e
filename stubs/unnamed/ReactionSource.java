package unnamed;

/** The first commit's other name for a FocusRequester (see FocusHandle), held by the tools' example chips. */
public class ReactionSource extends FocusHandle {
}
