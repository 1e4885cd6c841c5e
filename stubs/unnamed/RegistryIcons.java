package unnamed;

/**
 * The first commit's holder RegistryIcons: icon getters of an icon library (each a named placeholder, see
 * ImageVector) and the caches that the first commit's own icons are stored in.
 */
public final class RegistryIcons {
    private RegistryIcons() {
    }

    public static final ty0 search = ImageVector.named("Search");
    public static final ty0 structure = ImageVector.named("Structure");
    public static final ty0 tools = ImageVector.named("Tools");
    public static final ty0 workflow = ImageVector.named("Workflow");
}
