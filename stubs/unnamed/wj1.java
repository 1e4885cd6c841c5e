package unnamed;

/** The first commit's short name for Compose UI's Modifier; the stand-in ui.Mod implements it. */
public interface wj1 {
    ui.Mod f(Object other);
}
