package unnamed;

import ui.Material;

/** Holder of the first commit's name for a Switch: checked, and what a tap sends. */
public final class ToggleControls {
    private ToggleControls() {}

    public static void toggle(boolean checked, Object onCheckedChange, Composer c, int changed) {
        c.startRestartGroup(0x546f6743);
        Material.toggle(c, "Switch", checked, onCheckedChange, null, true);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (kotlin.jvm.functions.Function2) (cc, ch) -> {
                toggle(checked, onCheckedChange, (Composer) cc, 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
