/*
 * Holds the arguments of an OnboardingStage composable call so the call can be made again with a
 * given Composer. invoke passes every captured value back in the same order, casting each callback
 * to UnaryAction. The casts are unchecked, so each callback must also be a UnaryAction.
 */
package unnamed;

import com.lorlevia.chemsearch.data.AppColorScheme;
import com.lorlevia.chemsearch.data.DescSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int $style;
    public final long $seed;
    public final boolean $enabled;
    public final AppColorScheme $colorScheme;
    public final DescSource $descSource;
    public final DrawAction $onBack;
    public final DrawAction $onSearch;
    public final DrawAction $onSelect;
    public final Action $state;
    public final DrawAction $onDismiss;
    public final int $changedFlags;

    public ScreenContentLambda(int style, long seed, boolean enabled, AppColorScheme colorScheme,
            DescSource descSource, DrawAction onBack, DrawAction onSearch, DrawAction onSelect,
            Action state, DrawAction onDismiss, int changedFlags) {
        this.$style = style;
        this.$seed = seed;
        this.$enabled = enabled;
        this.$colorScheme = colorScheme;
        this.$descSource = descSource;
        this.$onBack = onBack;
        this.$onSearch = onSearch;
        this.$onSelect = onSelect;
        this.$state = state;
        this.$onDismiss = onDismiss;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 1 is set on the captured changed flags before they pass through updateChangedFlags,
        // so the repeated call always gets that bit, whatever was captured.
        ComposeUtils.OnboardingStage(this.$style, this.$seed, this.$enabled, this.$colorScheme,
                this.$descSource, (UnaryAction) this.$onBack, (UnaryAction) this.$onSearch, (UnaryAction) this.$onSelect, this.$state,
                (UnaryAction) this.$onDismiss, (Composer) obj, IntHelpers.updateChangedFlags(this.$changedFlags | 1));
        return Unit.INSTANCE;
    }
}
