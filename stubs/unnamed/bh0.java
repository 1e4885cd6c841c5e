package unnamed;

/** The first commit's short name for Compose animation's fadeIn (b) and fadeOut (c) (see TransitionSpec). */
public final class bh0 {
    private bh0() {}

    public static TransitionSpec b(Object spec, int defaults) { return AnimatedSpecs.fadeIn(spec, defaults); }

    public static ExitSpec c(Object spec, int defaults) { return AnimatedSpecs.fadeOut(spec, defaults); }
}
