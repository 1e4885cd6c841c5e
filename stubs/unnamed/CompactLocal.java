package unnamed;

/** Holder of the first commit's name for the app's compact-layout and reduce-motion locals: the composition local keys of ui.Locals. */
public final class CompactLocal {
    public static final CompositionLocalKey compactLayout = ui.Locals.COMPACT;
    public static final CompositionLocalKey staticTransitions = ui.Locals.REDUCE_MOTION;

    private CompactLocal() {}
}
