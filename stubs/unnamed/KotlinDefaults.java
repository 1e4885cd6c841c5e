package unnamed;

/** The first commit's other name for the composer's empty-slot marker (Composer.Empty; see ComposerKeys). */
public final class KotlinDefaults {
    public static final ConstantsSpec defaultSpec = SketchDefaults2.defaultSpec;

    private KotlinDefaults() {}
}
