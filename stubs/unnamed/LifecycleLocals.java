package unnamed;

/** Holder of the first commit's name for LocalLifecycleOwner: the composition local keys of ui.Locals. */
public final class LifecycleLocals {
    public static final CompositionLocalKey localOwner = ui.Locals.LIFECYCLE_OWNER;

    private LifecycleLocals() {}
}
