package unnamed;

/** The first commit's name for Compose's painterResource: the drawable as a placeholder painter. */
public final class ResourcePainters {
    private ResourcePainters() {}

    public static ImagePainter painterFor(Integer id, Composer composer) {
        return new ImagePainter(id);
    }
}
