package unnamed;

/**
 * The first commit's name for the holder of SubcomposeLayout (ComposeLambda2 case 0: the lazy layout, a library internal folded into that file and never reached from the app). Thin alias: it emits nothing.
 */
public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    public static void layout(SubcomposeState state, Object modifier, BinaryAction measure, Composer composer, int changed) {
    }
}
