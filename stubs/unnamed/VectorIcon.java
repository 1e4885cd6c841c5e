package unnamed;

/** The first commit's name VectorIcon for Compose's ImageVector (see ImageVector). */
public class VectorIcon extends VectorImage {
    VectorIcon(String name) {
        super(name);
    }

    /** The registry's wrapper of a built icon: a placeholder with the same name. */
    public VectorIcon(ty0 icon) {
        super(icon == null ? null : icon.name);
    }
}
