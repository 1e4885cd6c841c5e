package unnamed;

/** The first commit's name for Modifier.Companion, the empty modifier chain. */
public final class EmptyModifier extends ui.Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
    public static final EmptyModifier a = INSTANCE;
}
