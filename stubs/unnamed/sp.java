package unnamed;

/** The first commit's name sp for Compose's ImageVector and the Painter drawing it (see ImageVector). */
public class sp extends CompositionState {
    sp(String name) {
        super(name);
    }
}
