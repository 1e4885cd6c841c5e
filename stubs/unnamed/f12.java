package unnamed;

/** The first commit's short name for Compose UI's Placeable: its measured width (f) and height (g). */
public abstract class f12 {
    public int f;
    public int g;
}
