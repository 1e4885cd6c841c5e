package unnamed;

/**
 * Kind 22: the options of a tab navigation (pop up to the start tab, no second copy on top). Kind
 * 21 is a loading dot's graphics-layer alpha, which the UI stand-in does not draw.
 */
public final class ActionOnValue3 implements DrawAction {
    private final int kind;

    public ActionOnValue3(int kind, Object captured) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 22) {
            NavOptions options = (NavOptions) receiver;
            options.popUpToStart = true;
            options.singleTop = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
