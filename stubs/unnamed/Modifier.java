package unnamed;

/** The first commit's name for Compose UI's Modifier; the stand-in ui.Mod implements it. */
public interface Modifier {
    /** Modifier.Companion, the empty modifier. */
    ui.Mod Companion = ui.Mod.EMPTY;

    ui.Mod then(Object other);
}
