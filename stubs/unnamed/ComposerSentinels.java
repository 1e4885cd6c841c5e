package unnamed;

/** The Composer's empty-slot sentinel under another name the first commit reads it by. */
public final class ComposerSentinels {
    public static final MarkerObject EMPTY = SketchDefaults2.defaultSpec;

    private ComposerSentinels() {}
}
