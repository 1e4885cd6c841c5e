package unnamed;

/**
 * The onboarding's layout hooks: kind 2 is the stage transition and kind 3 the window-insets
 * padding. The UI stand-in neither animates nor reserves insets, so neither has anything to give.
 */
public final class LayoutLambda implements UnaryAction {
    public LayoutLambda(int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return null;
    }
}
