package unnamed;

import ui.Mod;

/**
 * The first commit's name for Compose UI's semantics modifier: of its properties only an icon's
 * content description (LabelAction) is kept, as the node's description.
 */
public final class ClickModifier {
    private ClickModifier() {}

    public static Mod clickable(Object modifier, boolean mergeDescendants, Object properties) {
        return properties instanceof LabelAction
                ? Mod.of(modifier).plus(new Mod.Label(null, ((LabelAction) properties).label)) : Mod.of(modifier);
    }
}
