package unnamed;

/** The first commit's other name for the composer's empty-slot marker (Composer.Empty; see ComposerKeys). */
public final class SlotMarkers {
    public static final ConstantsSpec EMPTY = SketchDefaults2.defaultSpec;

    private SlotMarkers() {}
}
