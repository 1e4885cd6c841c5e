package unnamed;

import kotlin.Unit;

/** Kind 17: a menu item's plain text (a model's name). */
public final class TextLabelLambda implements Lambda2 {
    private final String text;
    private final int kind;

    public TextLabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ui.Ui.text(Composer.of(composer), text, null);
        return Unit.INSTANCE;
    }
}
