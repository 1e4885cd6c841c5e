package unnamed;

/**
 * The first commit's name for Modifier.Companion, the empty modifier (despite the name, not a
 * density); ui.Mod implements it, so every modifier name reaches the one stand-in chain.
 */
public interface DensityScale extends Modifier, UiModifier, ModifierChain, wj1 {
    ui.Mod INSTANCE = ui.Mod.EMPTY;
    ui.Mod Companion = INSTANCE;
    ui.Mod companion = INSTANCE;
    ui.Mod instance = INSTANCE;
    ui.Mod a = INSTANCE;
    ui.Mod DEFAULT = INSTANCE;
    ui.Mod Default = INSTANCE;
    ui.Mod NONE = INSTANCE;
}
