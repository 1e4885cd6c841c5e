package unnamed;

/** The first commit's name for the slide directions of Compose animation's slideIntoContainer. */
public final class SlideLambda {
    public static final SlideLambda enter = new SlideLambda();
    public static final SlideLambda exit = new SlideLambda();

    private SlideLambda() {}
}
