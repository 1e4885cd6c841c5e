package unnamed;

import ui.Material;

/** The first commit's name for Compose's Crossfade between two icons: the checked one, else the other, each with its description. */
public final class CheckedRow {
    private CheckedRow() {}

    public static void render(boolean checked, Object checkedIcon, Object icon, String checkedLabel, String label, long color,
            Object modifier, Composer c, int changed) {
        c.startReplaceGroup(checked ? 0x63686b31 : 0x63686b30);
        Material.icon(c, checked ? checkedLabel : label, modifier);
        c.end(false);
    }
}
