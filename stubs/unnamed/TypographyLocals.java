package unnamed;

/** Holder of the first commit's name for LocalTypography: the composition local keys of ui.Locals. */
public final class TypographyLocals {
    public static final CompositionLocalKey typography = ui.Locals.TYPOGRAPHY;
    public static final CompositionLocalKey localTypography = ui.Locals.TYPOGRAPHY;

    private TypographyLocals() {}
}
