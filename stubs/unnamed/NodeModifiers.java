package unnamed;

/** The first commit's name for Compose foundation's background modifier (colours aren't kept). */
public final class NodeModifiers {
    private NodeModifiers() {}

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier;
    }
}
