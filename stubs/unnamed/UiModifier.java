package unnamed;

/** The first commit's name for Compose UI's Modifier; the stand-in ui.Mod implements it. */
public interface UiModifier {
    ui.Mod then(Object other);
}
