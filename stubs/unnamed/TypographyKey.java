package unnamed;

/** Holder of the first commit's name for LocalTypography: the composition local keys of ui.Locals. */
public final class TypographyKey {
    public static final CompositionLocalKey key = ui.Locals.TYPOGRAPHY;

    private TypographyKey() {}
}
