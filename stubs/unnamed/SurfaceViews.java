package unnamed;

/** Holder of material3's Surface under this name (modifier, colour, content colour, border, content): see ui.Material. */
public final class SurfaceViews {
    private SurfaceViews() {}

    public static void surface(Object modifier, long color, long contentColor, Object border, Object content, Composer composer,
            int changed) {
        ui.Material.surface(composer, modifier, content);
    }
}
