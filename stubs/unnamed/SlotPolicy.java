package unnamed;

/**
 * The first commit's name for the lazy layout's subcompose slot reuse policy (ComposeLambda2 case 0: the lazy layout, a library internal folded into that file and never reached from the app). Thin alias.
 */
public final class SlotPolicy {
    public ItemContentFactory factory;
    public SlotSet slots;
}
