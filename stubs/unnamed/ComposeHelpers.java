package unnamed;

/**
 * The first commit's holder ComposeHelpers: icon getters of an icon library (each a named placeholder, see
 * ImageVector) and the caches that the first commit's own icons are stored in.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static ty0 getCalculatorIcon() {
        return ImageVector.named("Calculator");
    }

    public static ty0 wrenchIcon;
}
