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

    /**
     * The app's composable singletons of the advanced search's fields under this holder: the first
     * commit's ButtonLambda labels (query, include and its hint, exclude and its hint, min and max
     * weight, charge), and the element picker's close icon (ButtonLambda kind 8).
     */
    public static final kotlin.jvm.functions.Function2 colors = new ButtonLambda(9), label = new ButtonLambda(10),
            placeholder = new ButtonLambda(11), suffix = new ButtonLambda(12), prefix = new ButtonLambda(13),
            supportingText = new ButtonLambda(3), trailingIcon = new ButtonLambda(4), helperText = new ButtonLambda(5),
            labelIcon = new ButtonLambda(8);
}
