package unnamed;

/** The first commit's name for Compose animation's enter and exit transitions (see TransitionSpec). */
public final class AnimatedSpecs {
    private AnimatedSpecs() {}

    public static TransitionSpec expandHorizontally(Object spec, Object alignment, int defaults) { return new TransitionSpec(null); }
    public static ExitSpec shrinkHorizontally(Object spec, Object alignment, int defaults) { return new ExitSpec(null); }
    public static TransitionSpec fadeIn(Object spec, int defaults) { return new TransitionSpec(null); }
    public static ExitSpec fadeOut(Object spec, int defaults) { return new ExitSpec(null); }
}
