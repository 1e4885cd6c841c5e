package unnamed;

/** The first commit's name CompositionState for Compose's ImageVector and the Painter drawing it (see ImageVector). */
public class CompositionState extends FontKey {
    CompositionState(String name) {
        super(name);
    }
}
