package unnamed;

/**
 * The first commit's name for the holder of the empty slot set (ComposeLambda2 case 0: the lazy layout, a library internal folded into that file and never reached from the app).
 */
public final class SlotSets {
    public static final SlotSet EMPTY = new SlotSet();

    private SlotSets() {
    }
}
