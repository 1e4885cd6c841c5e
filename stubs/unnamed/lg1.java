package unnamed;

/**
 * The first commit's short name for the enter (q) and exit (r) transitions an AnimatedContent scope
 * gives by default (see TransitionSpec): animations jump to their end, so each is a plain spec.
 */
public final class lg1 {
    private lg1() {}

    public static TransitionSpec q(Object scope) { return new TransitionSpec(null); }

    public static ExitSpec r(Object scope) { return new ExitSpec(null); }
}
