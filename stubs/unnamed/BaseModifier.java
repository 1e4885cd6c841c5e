package unnamed;

/** The first commit's name for Modifier.Companion, the empty modifier chain; ui.Mod implements it. */
public interface BaseModifier {
    BaseModifier INSTANCE = ui.Mod.EMPTY;
}
