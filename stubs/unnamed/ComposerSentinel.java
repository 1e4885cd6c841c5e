package unnamed;

/** The first commit's holder of the composer's empty-slot marker (Composer.Companion.Empty). */
public final class ComposerSentinel {
    public static final ConstantsSpec EMPTY = SketchDefaults2.defaultSpec;

    private ComposerSentinel() {}
}
