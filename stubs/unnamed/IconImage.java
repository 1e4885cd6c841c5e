package unnamed;

/** The first commit's name IconImage for Compose's ImageVector (see ImageVector). */
public class IconImage extends Painter {
    IconImage(String name) {
        super(name);
    }
}
