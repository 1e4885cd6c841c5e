package unnamed;

/** Stands in for material3's TypographyKt: LocalTypography, the composition local of ui.Locals. */
public final class TypographyKt {
    public static final CompositionLocalKey LocalTypography = ui.Locals.TYPOGRAPHY;

    private TypographyKt() {}
}
