/*
 * Forwards to ComposeUtils.WelcomeStage with every argument in the same order.
 */
package unnamed;

import com.lorlevia.chemsearch.data.AppColorScheme;
import com.lorlevia.chemsearch.data.DescSource;

/** The first commit's other name for the onboarding's ComposeUtils.WelcomeStage. */
public final class ShimmerEffectKt {
    private ShimmerEffectKt() {}

    public static void WelcomeStage(int stage, long accent, boolean dark, AppColorScheme scheme, DescSource descSource,
            DrawAction onDarkChange, DrawAction onSchemeChange, DrawAction onDescSourceChange, Action onOpenAi,
            DrawAction onPrivacyItem, Composer composer, int changed) {
        // The four callbacks arrive typed as DrawAction and are cast to UnaryAction; one that is
        // not also a UnaryAction fails here with a ClassCastException.
        ComposeUtils.WelcomeStage(stage, accent, dark, scheme, descSource, (UnaryAction) onDarkChange, (UnaryAction) onSchemeChange,
                (UnaryAction) onDescSourceChange, onOpenAi, (UnaryAction) onPrivacyItem, composer, changed);
    }
}
