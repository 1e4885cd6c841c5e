package unnamed;

/**
 * The first commit's name for the holder of a shared prefetch scheduler (ComposeLambda2 case 0: the lazy layout, a library internal folded into that file and never reached from the app); none is set.
 */
public final class PrefetchHolder {
    public static PrefetchScheduler scheduler;

    private PrefetchHolder() {
    }
}
