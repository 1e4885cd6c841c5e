package unnamed;

/** Holder of the first commit's name for LocalTypography: the composition local keys of ui.Locals. */
public final class ResourceKey {
    public static final CompositionLocalKey current = ui.Locals.TYPOGRAPHY;
    public static final CompositionLocalKey local = ui.Locals.TYPOGRAPHY;

    private ResourceKey() {}
}
