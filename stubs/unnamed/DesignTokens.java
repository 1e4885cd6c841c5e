package unnamed;

/** Holder of the first commit's call under this name: Compose foundation's windowInsetsPadding (insets are not kept). */
public final class DesignTokens {
    private DesignTokens() {
    }

    public static ui.Mod insetsPadding(Object modifier, Object insets) {
        return ui.Mod.of(modifier);
    }
}
