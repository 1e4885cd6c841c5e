package unnamed;

/**
 * The first commit's name for SubcomposeLayoutState (ComposeLambda2 case 0: the lazy layout, a library internal folded into that file and never reached from the app). Thin alias.
 */
public final class SubcomposeState {
    public SubcomposeState(SlotPolicy policy) {
    }
}
