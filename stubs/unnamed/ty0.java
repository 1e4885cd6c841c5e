package unnamed;

/** The first commit's short name for Compose's ImageVector (see ImageVector): the class every icon is. */
public class ty0 extends VectorIcon {
    ty0(String name) {
        super(name);
    }
}
