package unnamed;

/** The first commit's name for a layout result's empty alignment-line map. */
public final class LayoutDefaults {
    public static final LayoutDefaults DEFAULT = new LayoutDefaults();

    private LayoutDefaults() {}

    /** The same empty map under the name SwitchTask (kind 24) reads. */
    public static final LayoutDefaults INSTANCE = DEFAULT;
}
