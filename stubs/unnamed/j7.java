package unnamed;

/** Holder of the first commit's name for LocalContext: the composition local keys of ui.Locals. */
public final class j7 {
    public static final CompositionLocalKey b = ui.Locals.CONTEXT;

    private j7() {}
}
