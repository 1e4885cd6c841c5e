package unnamed;

/**
 * The first commit's short name for animation's SeekableTransitionState, as navigation's predictive
 * back (ComposeLambda case 9, never reached from the app) seeks it. Type-only alias.
 */
public interface ui2 {
}
