package unnamed;

/** The first commit's name for Compose animation's scaleIn, fadeIn, scaleOut and fadeOut (see TransitionSpec). */
public final class Motion {
    private Motion() {}

    public static TransitionSpec scaleSpring(Object spec, float initialScale) { return new TransitionSpec(null); }
    public static TransitionSpec delaySpec(Object spec, int defaults) { return new TransitionSpec(null); }
    public static ExitSpec offsetSpring(Object spec) { return new ExitSpec(null); }
    public static ExitSpec delayFor(Object spec, int defaults) { return new ExitSpec(null); }
}
