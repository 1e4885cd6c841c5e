package unnamed;

/** The first commit's name for a layout result's empty alignment-line map. */
public final class LayoutDefaults {
    public static final LayoutDefaults DEFAULT = new LayoutDefaults();

    private LayoutDefaults() {}
}
