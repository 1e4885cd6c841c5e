package unnamed;

/** Another first-commit name for Modifier.Companion, the empty modifier (see DensityScale). */
public interface ModifierCompanion extends DensityScale {
    ui.Mod INSTANCE = ui.Mod.EMPTY;
}
