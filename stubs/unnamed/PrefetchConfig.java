package unnamed;

/**
 * The first commit's name for the lazy layout's prefetch setting (ComposeLambda2 case 0: the lazy layout, a library internal folded into that file and never reached from the app).
 */
public final class PrefetchConfig {
    public static int mode;

    private PrefetchConfig() {
    }
}
