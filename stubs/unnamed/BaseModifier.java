package unnamed;

/** The first commit's name for Modifier.Companion, the empty modifier chain. */
public final class BaseModifier {
    public static final ui.Mod INSTANCE = ui.Mod.EMPTY;

    private BaseModifier() {}
}
