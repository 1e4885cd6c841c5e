package unnamed;

import ui.Mod;

/** Holder of the first commit's calls under this name: Compose UI's layoutId modifier. */
public final class IconCatalogH {
    private IconCatalogH() {}

    public static Mod layoutId(Object modifier, Object layoutId) { return Mod.of(modifier); }

    public static ty0 getHomeIcon() {
        return ImageVector.named("Home");
    }

    public static ty0 getListIcon() {
        return ImageVector.named("List");
    }

    /** The runtime's currentCompositeKeyHash (a node's key hash). */
    public static int currentCompositeKeyHash(Composer composer) {
        return composer.real.getCompoundKeyHash();
    }

    public static int currentHash(Composer composer) {
        return currentCompositeKeyHash(composer);
    }

    /** The app's composable-singleton labels of the advanced search's fields, and the element picker's close icon. */
    public static final kotlin.jvm.functions.Function2 colors = label("Name, formula, CID or CAS"),
            label = label("Include elements"), placeholder = label("e.g. C, H, O"),
            suffix = label("Exclude elements"), prefix = label("e.g. Cl, Br"),
            supportingText = label("Min mass (g/mol)"), trailingIcon = label("Max mass (g/mol)"),
            helperText = label("Charge"), labelIcon = icon("Close");

    private static kotlin.jvm.functions.Function2 label(String text) {
        return (c, changed) -> {
            ui.Material.text((Composer) c, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static kotlin.jvm.functions.Function2 icon(String description) {
        return (c, changed) -> {
            ui.Material.icon((Composer) c, description, null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
