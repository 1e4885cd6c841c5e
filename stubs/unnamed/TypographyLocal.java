package unnamed;

/** Holder of the first commit's name for LocalTypography: the composition local keys of ui.Locals. */
public final class TypographyLocal {
    public static final CompositionLocalKey key = ui.Locals.TYPOGRAPHY;
    public static final CompositionLocalKey current = ui.Locals.TYPOGRAPHY;

    private TypographyLocal() {}
}
