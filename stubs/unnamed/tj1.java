package unnamed;

/** The first commit's name for Modifier.Companion, the empty modifier chain; ui.Mod implements it. */
public interface tj1 {
    tj1 a = ui.Mod.EMPTY;
}
