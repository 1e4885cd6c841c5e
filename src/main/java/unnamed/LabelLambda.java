package unnamed;

import kotlin.Unit;

import ui.Ui;

/**
 * A text label as a composable lambda: kind 0 (a chip's label) and the (kind, color, label) form
 * (the memory bar's label) show their text; kinds 1 and 2 recompose ColorUtils.SectionLabel and
 * ColorUtils.HintText with their text.
 */
public final class LabelLambda implements Lambda2 {
    private final String text;
    private final int changed;
    private final int kind;

    public LabelLambda(String text, int kind) {
        this(text, 0, kind);
    }

    public LabelLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    public LabelLambda(int kind, long color, String text) {
        this(text, 0, 0);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = Composer.of(composer);
        if (kind == 1) {
            ColorUtils.SectionLabel(text, (Composer) c, IntHelpers.updateChangedFlags(changed | 1));
        } else if (kind == 2) {
            ColorUtils.HintText(text, (Composer) c, IntHelpers.updateChangedFlags(changed | 1));
        } else {
            Ui.text(c, text, null);
        }
        return Unit.INSTANCE;
    }
}
