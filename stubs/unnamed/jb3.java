package unnamed;

/** Holder of the first commit's name for LocalTypography: the composition local keys of ui.Locals. */
public final class jb3 {
    public static final CompositionLocalKey a = ui.Locals.TYPOGRAPHY;

    private jb3() {}
}
