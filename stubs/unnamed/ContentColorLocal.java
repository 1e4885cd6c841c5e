package unnamed;

/** Holder of the first commit's name for LocalContentColor: the composition local keys of ui.Locals. */
public final class ContentColorLocal {
    public static final CompositionLocalKey a = ui.Locals.CONTENT_COLOR;

    private ContentColorLocal() {}
}
