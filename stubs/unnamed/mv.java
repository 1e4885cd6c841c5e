package unnamed;

/** Holder of the first commit's name for LocalColorScheme: the composition local keys of ui.Locals. */
public final class mv {
    public static final CompositionLocalKey a = ui.Locals.COLOR_SCHEME;

    private mv() {}
}
