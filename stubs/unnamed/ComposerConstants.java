package unnamed;

/** The Composer's empty-slot sentinel under the names the first commit reads it by. */
public final class ComposerConstants {
    public static final ConstantsSpec EMPTY = SketchDefaults2.defaultSpec;
    public static final ConstantsSpec empty = EMPTY;

    private ComposerConstants() {}
}
