package unnamed;

/** The first commit's name for a Compose UI fill modifier (FillElement); ui.Mod implements it. */
public interface hl0 {
}
