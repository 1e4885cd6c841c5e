package unnamed;

import ui.Mod;
import ui.Mods;

/** The first commit's name for Compose foundation's clickable modifier. */
public final class ClickableModifiers {
    private ClickableModifiers() {}

    public static Mod clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) { return Mods.click(modifier, (defaults & 1) != 0 || enabled, null, onClick, null); }
}
