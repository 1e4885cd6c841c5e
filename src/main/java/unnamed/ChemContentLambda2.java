/*
 * Function2 that, once invoked with a Composer, renders ShimmerEffectKt.WelcomeStage with the ten
 * values captured at construction. Every kind value leads to the same call, and the second invoke
 * argument is never read. The result is always UnitValue.INSTANCE.
 */
package unnamed;

import com.lorlevia.chemsearch.data.AppColorScheme;
import com.lorlevia.chemsearch.data.DescSource;
import kotlin.jvm.functions.Function2;

public final class ChemContentLambda2 implements Function2 {

    /**
     * Selects a switch branch in invoke; both branches make an identical call, so its value does
     * not change the output.
     */
    public final int kind;
    /**
     * This field and those below are handed to WelcomeStage in declaration order, after columns
     * and before the composer.
     */
    public final int columns;
    public final long seed;
    public final boolean dark;
    public final AppColorScheme colorScheme;
    public final DescSource descSource;
    public final DrawAction leading;
    public final DrawAction trailing;
    public final DrawAction center;
    public final Action onClick;
    public final DrawAction bottom;

    /**
     * The changedFlags argument is accepted but not stored; invoke derives its flags from a fixed
     * constant instead.
     */
    public ChemContentLambda2(int columns, long seed, boolean dark, AppColorScheme appColorScheme, DescSource descSource, DrawAction drawAction, DrawAction drawAction2, DrawAction drawAction3, Action action, DrawAction drawAction4, int changedFlags, int kind) {
        this.kind = kind;
        this.columns = columns;
        this.seed = seed;
        this.dark = dark;
        this.colorScheme = appColorScheme;
        this.descSource = descSource;
        this.leading = drawAction;
        this.trailing = drawAction2;
        this.center = drawAction3;
        this.onClick = action;
        this.bottom = drawAction4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flag value comes from a constant passed through IntHelpers.updateChangedFlags on
        // each call, not from any caller-supplied flags.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int updateChangedFlags = IntHelpers.updateChangedFlags(805306369);
                ShimmerEffectKt.WelcomeStage(this.columns, this.seed, this.dark, this.colorScheme, this.descSource, this.leading, this.trailing, this.center, this.onClick, this.bottom, composer, updateChangedFlags);
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int updateChangedFlags = IntHelpers.updateChangedFlags(805306369);
                ShimmerEffectKt.WelcomeStage(this.columns, this.seed, this.dark, this.colorScheme, this.descSource, this.leading, this.trailing, this.center, this.onClick, this.bottom, composer, updateChangedFlags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
