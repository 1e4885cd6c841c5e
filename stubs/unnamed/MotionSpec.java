package unnamed;

/** The first commit's name for Compose animation's AnimationSpec; AnimationSpec implements it. */
public interface MotionSpec {
}
