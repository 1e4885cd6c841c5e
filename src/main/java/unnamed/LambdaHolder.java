package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.Ui;

/** Kind 28: a provider menu item's trailing mark (ComposeLambda2 4), a radio button on the provider in use. */
public final class LambdaHolder implements Function2 {
    private final Object provider;
    private final Object selected;

    public LambdaHolder(int kind, Object provider, Object selected) {
        this.provider = provider;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.selectable((Composer) composer, "RadioButton", provider == selected, null, null, true);
        return Unit.INSTANCE;
    }
}
