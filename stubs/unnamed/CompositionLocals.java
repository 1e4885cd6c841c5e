package unnamed;

/** Holder of the first commit's name for the app's compact-layout and reduce-motion locals, LocalWindowInfo and a boolean local: the composition local keys of ui.Locals. */
public final class CompositionLocals {
    public static final CompositionLocalKey darkThemeLocal = ui.Locals.COMPACT;
    public static final CompositionLocalKey reduceMotionLocal = ui.Locals.REDUCE_MOTION;
    public static final CompositionLocalKey windowInfoLocal = ui.Locals.WINDOW_INFO;
    public static final CompositionLocalKey flagLocal = new CompositionLocalKey(() -> false);

    private CompositionLocals() {}
}
