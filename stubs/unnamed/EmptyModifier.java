package unnamed;

/** The first commit's name for Modifier.Companion, the empty modifier chain. */
public final class EmptyModifier extends ui.Mod {
    public static final ui.Mod INSTANCE = ui.Mod.EMPTY;
    public static final ui.Mod instance = INSTANCE;
    public static final ui.Mod a = INSTANCE;
}
