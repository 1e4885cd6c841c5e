package unnamed;

/** The first commit's name IconVector for Compose's ImageVector (see ImageVector). */
public class IconVector extends IconGraphic {
    IconVector(String name) {
        super(name);
    }
}
