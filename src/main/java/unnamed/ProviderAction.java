package unnamed;

import com.lorlevia.chemsearch.data.AiProvider;

import kotlin.Unit;

/** A provider menu item's tap (ComposeLambda2 4): closes the menu (its shown state) and picks the provider. */
public final class ProviderAction implements Action {
    private final UnaryAction onPick;
    private final AiProvider provider;
    private final MutableState menuShown;

    public ProviderAction(UnaryAction onPick, AiProvider provider, MutableState menuShown) {
        this.onPick = onPick;
        this.provider = provider;
        this.menuShown = menuShown;
    }

    @Override
    public Object invoke() {
        menuShown.setValue(Boolean.FALSE);
        onPick.invoke(provider);
        return Unit.INSTANCE;
    }
}
