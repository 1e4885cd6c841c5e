package unnamed;

/**
 * The first commit's name for the lazy layout's prefetch modifier element (ComposeLambda2 case 0: the lazy layout, a library internal folded into that file and never reached from the app). Thin alias: an
 * empty modifier chain.
 */
public final class PrefetchElement extends ui.Mod {
    public PrefetchElement(PrefetchState state) {
    }
}
