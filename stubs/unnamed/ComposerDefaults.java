package unnamed;

/** The Composer's empty-slot sentinel under the name the first commit reads it by. */
public final class ComposerDefaults {
    public static final ConstantsSpec EMPTY = SketchDefaults2.defaultSpec;

    private ComposerDefaults() {}
}
