package unnamed;

/** The first commit's name for Compose UI's LayoutCoordinates (nothing is laid out, so none exists). */
public interface y61 {
}
