package unnamed;

/**
 * The first commit's other name for a FocusRequester (see FocusHandle), held by the tools' example
 * chips; the chemical database's list (SearchScreenContent) holds its search bar's back navigator
 * under this name too, so it is a Navigator.
 */
public class ReactionSource extends FocusHandle implements Navigator {
}
