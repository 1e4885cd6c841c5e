/*
 * Function object holding a modifier, a content function and change flags; invoking it with a
 * composer renders that content through ModifierFactory.modifiedContent and returns the shared
 * unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ModifiedContentLambda extends AbstractFunctionImpl implements Function2 {
    public final Modifier $modifier;
    public final Function2 $content;
    public final int $$changed;

    public ModifiedContentLambda(Modifier modifier, Function2 function2, int i) {
        super(2);
        this.$modifier = modifier;
        this.$content = function2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // Bit 1 is forced on in the captured flags before they are passed through
        // IntHelpers.updateChangedFlags.
        ModifierFactory.modifiedContent(this.$modifier, this.$content, composer2, IntHelpers.updateChangedFlags(this.$$changed | 1));

        return UnitValue.instance;
    }
}
