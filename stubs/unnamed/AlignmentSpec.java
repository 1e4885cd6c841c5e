package unnamed;

import ui.Mod;
import ui.Mods;

/** Holder of the first commit's calls under this name: Compose foundation's clickable modifier. */
public final class AlignmentSpec {
    private AlignmentSpec() {}

    public static Mod alignedSpec(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) { return Mods.click(modifier, (defaults & 1) != 0 || enabled, null, onClick, null); }
    public static Mod clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) { return Mods.click(modifier, (defaults & 1) != 0 || enabled, null, onClick, null); }
}
