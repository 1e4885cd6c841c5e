package unnamed;

/**
 * The first commit's holder ToolIcons: icon getters of an icon library (each a named placeholder, see
 * ImageVector) and the caches that the first commit's own icons are stored in.
 */
public final class ToolIcons {
    private ToolIcons() {
    }

    public static ty0 getGearSixIcon() {
        return ImageVector.named("GearSix");
    }

    public static ty0 getSlidersHorizontalIcon() {
        return ImageVector.named("SlidersHorizontal");
    }

    public static ty0 getTestTubeIcon() {
        return ImageVector.named("TestTube");
    }

    public static ty0 pendingIcon;
}
