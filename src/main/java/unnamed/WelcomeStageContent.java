/*
 * Holds the onboarding's accent, look, description source and callbacks, and when invoked with a
 * stage draws that stage through ComposeUtils.OnboardingStage with them. Every value is the one
 * captured at construction, so different choices need a new instance.
 */
package unnamed;

import com.lorlevia.chemsearch.data.AppColorScheme;
import com.lorlevia.chemsearch.data.DescSource;

/** The onboarding's animated content: the stage it is given, shown by ComposeUtils.OnboardingStage. */
public final class WelcomeStageContent implements kotlin.jvm.functions.Function4 {
    private final long accent;
    private final boolean dark;
    private final AppColorScheme scheme;
    private final DescSource descSource;
    private final UnaryAction onDarkChange;
    private final UnaryAction onSchemeChange;
    private final UnaryAction onDescSourceChange;
    private final Action onOpenAi;
    private final UnaryAction onPrivacyItem;

    public WelcomeStageContent(long accent, boolean dark, AppColorScheme scheme, DescSource descSource, UnaryAction onDarkChange,
            UnaryAction onSchemeChange, UnaryAction onDescSourceChange, Action onOpenAi, UnaryAction onPrivacyItem) {
        this.accent = accent;
        this.dark = dark;
        this.scheme = scheme;
        this.descSource = descSource;
        this.onDarkChange = onDarkChange;
        this.onSchemeChange = onSchemeChange;
        this.onDescSourceChange = onDescSourceChange;
        this.onOpenAi = onOpenAi;
        this.onPrivacyItem = onPrivacyItem;
    }

    @Override
    public Object invoke(Object scope, Object stage, Object composer, Object changed) {
        // The stage arrives as an Object and is cast to Integer; the call always gets 0 for its
        // changed flags rather than the changed argument.
        ComposeUtils.OnboardingStage((Integer) stage, accent, dark, scheme, descSource, onDarkChange, onSchemeChange,
                onDescSourceChange, onOpenAi, onPrivacyItem, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
