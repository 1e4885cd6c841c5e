package unnamed;

/** The first commit's name IconGraphic for Compose's ImageVector (see ImageVector). */
public class IconGraphic extends IconImage {
    IconGraphic(String name) {
        super(name);
    }
}
