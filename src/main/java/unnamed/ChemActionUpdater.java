/*
 * A restart lambda: when recomposition calls it, it invokes the section composable again with the
 * stored arguments and the changed flags captured at creation.
 */
package unnamed;

import com.lorlevia.chemsearch.data.DescSource;

/**
 * Restarts one onboarding section with the arguments it was called with: ConfirmationSection, or
 * (kind 19) DescSourceSection.
 */
public final class ChemActionUpdater implements kotlin.jvm.functions.Function2 {
    private final int stage;
    private final Action onBack;
    private final Action onContinue;
    private final Action onSkip;
    private final DescSource descSource;
    private final UnaryAction onSelect;
    private final int changed;
    private final int kind;

    /**
     * The confirmation form has no description source or selection callback, and its kind stays 0.
     */
    public ChemActionUpdater(int stage, Action onBack, Action onContinue, Action onSkip, int changed) {
        this(stage, onBack, onContinue, onSkip, null, null, changed, 0);
    }

    /**
     * The AI-settings action is stored in the onContinue slot and reaches DescSourceSection as its
     * third argument.
     */
    public ChemActionUpdater(DescSource descSource, UnaryAction onSelect, Action onOpenAiSettings, int changed, int kind) {
        this(0, null, onOpenAiSettings, null, descSource, onSelect, changed, kind);
    }

    private ChemActionUpdater(int stage, Action onBack, Action onContinue, Action onSkip, DescSource descSource, UnaryAction onSelect, int changed, int kind) {
        this.stage = stage;
        this.onBack = onBack;
        this.onContinue = onContinue;
        this.onSkip = onSkip;
        this.descSource = descSource;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the captured flags before updateChangedFlags; the flags argument passed
        // to invoke is not used.
        int restartFlags = IntHelpers.updateChangedFlags(changed | 1);
        // Any kind other than 19 restarts ConfirmationSection.
        if (kind == 19) {
            ComposeUtils.DescSourceSection(descSource, onSelect, onContinue, (Composer) composer, restartFlags);
        } else {
            ComposeUtils.ConfirmationSection(stage, onBack, onContinue, onSkip, (Composer) composer, restartFlags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
