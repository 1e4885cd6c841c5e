package unnamed;

/**
 * The first commit's holder AppTextStyles: icon getters of an icon library (each a named placeholder, see
 * ImageVector) and the caches that the first commit's own icons are stored in.
 */
public final class AppTextStyles {
    private AppTextStyles() {
    }

    public static final ty0 BACK = ImageVector.named("AppTextStyles.BACK");
    public static final ty0 DETAILS = ImageVector.named("AppTextStyles.DETAILS");
    public static final ty0 a = ImageVector.named("AppTextStyles.a");
    public static final ty0 b = ImageVector.named("AppTextStyles.b");
    public static final ty0 c = ImageVector.named("AppTextStyles.c");
    public static final ty0 back = ImageVector.named("Back");
    public static final ty0 backArrow = ImageVector.named("BackArrow");
    public static final ty0 backIcon = ImageVector.named("Back");
    public static final ty0 body = ImageVector.named("Body");
    public static final ty0 compareIcon = ImageVector.named("Compare");
    public static final ty0 helpIcon = ImageVector.named("Help");
    public static final ty0 icon = ImageVector.named("Icon");
    public static final ty0 listView = ImageVector.named("ListView");
}
