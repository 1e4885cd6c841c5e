package unnamed;

import ui.Mod;

/** The first commit's name for Compose UI's semantics modifier (its properties block is not run: nothing reads semantics). */
public final class Clickable {
    private Clickable() {}

    public static Mod clickable(Object modifier, boolean mergeDescendants, Object properties) { return Mod.of(modifier); }
}
