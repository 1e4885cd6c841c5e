package unnamed;

/** The first commit's name for Compose animation's easings; never run, as animations jump to their end. */
public final class Easings {
    public static final Object linear = new Object();

    private Easings() {}
}
