package unnamed;

/** The first commit's name for Modifier.Companion, the empty modifier chain. */
public final class tj1 {
    public static final ui.Mod a = ui.Mod.EMPTY;

    private tj1() {}
}
