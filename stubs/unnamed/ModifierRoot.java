package unnamed;

/** The first commit's name for Modifier.Companion, the empty modifier chain; ui.Mod implements it. */
public interface ModifierRoot {
    ModifierRoot INSTANCE = ui.Mod.EMPTY;
}
