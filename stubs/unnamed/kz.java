package unnamed;

/** The Composer's empty-slot sentinel under the short name the first commit reads it by. */
public final class kz {
    public static final ConstantsSpec a = SketchDefaults2.defaultSpec;

    private kz() {}
}
