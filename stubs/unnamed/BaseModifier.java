package unnamed;

/** The first commit's name for Modifier.Companion, the empty modifier chain; ui.Mod implements it. */
public interface BaseModifier extends UiModifier {
    BaseModifier INSTANCE = ui.Mod.EMPTY;
}
