package unnamed;

/**
 * The first commit's holder ExtraIcons: icon getters of an icon library (each a named placeholder, see
 * ImageVector) and the caches that the first commit's own icons are stored in.
 */
public final class ExtraIcons {
    private ExtraIcons() {
    }

    public static final ty0 f = ImageVector.named("ExtraIcons.f");
    public static final ty0 help = ImageVector.named("Help");
    public static final ty0 iconCompare = ImageVector.named("IconCompare");
    public static final ty0 iconCompareHint = ImageVector.named("IconCompareHint");
    public static final ty0 iconOpenInSearch = ImageVector.named("IconOpenInSearch");
}
