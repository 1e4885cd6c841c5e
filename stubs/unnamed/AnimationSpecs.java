package unnamed;

/** The first commit's name for Compose animation's fadeIn and fadeOut (see TransitionSpec). */
public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static TransitionSpec fadeIn(Object spec, int defaults) { return new TransitionSpec(null); }
    public static ExitSpec fadeOut(Object spec, int defaults) { return new ExitSpec(null); }
}
