package unnamed;

/**
 * The first commit's name for the lazy layout's LazyLayoutPrefetchState (ComposeLambda2 case 0: the lazy layout, a library internal folded into that file and never reached from the app). Type-only alias.
 */
public class PrefetchState {
}
