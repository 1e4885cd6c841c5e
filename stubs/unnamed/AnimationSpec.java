package unnamed;

/**
 * The first commit's name for Compose animation's AnimationSpec (tween, spring, repeatable...).
 * Animations jump to their end here, so a spec is a plain object that is never run.
 */
public class AnimationSpec implements MotionSpec {
}
