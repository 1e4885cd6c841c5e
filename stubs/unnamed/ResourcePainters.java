package unnamed;

/** Holder of the first commit's painterResource call under this name (see ImagePainter). */
public final class ResourcePainters {
    private ResourcePainters() {}

    public static ImagePainter painterFor(int id, Composer composer) {
        return new ImagePainter(id);
    }
}
