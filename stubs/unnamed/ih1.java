package unnamed;

/**
 * The first commit's holder ih1: icon getters of an icon library (each a named placeholder, see
 * ImageVector) and the caches that the first commit's own icons are stored in.
 */
public final class ih1 {
    private ih1() {
    }

    public static ty0 L() {
        return ImageVector.named("ih1.L");
    }

    public static ty0 M() {
        return ImageVector.named("ih1.M");
    }

    public static ty0 N() {
        return ImageVector.named("ih1.N");
    }

    public static ty0 R() {
        return ImageVector.named("ih1.R");
    }
}
