package unnamed;

import com.lorlevia.chemsearch.data.AiProvider;

import kotlin.Unit;

/** A provider card's tap: the provider becomes the chosen one and goes to onSelect. */
public final class ProviderClickHandler implements hr0 {
    private final AiProvider provider;
    private final sr0 onSelect;
    private final rm1 selected;

    public ProviderClickHandler(AiProvider provider, sr0 onSelect, rm1 selected) {
        this.provider = provider;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setValue(provider);
        onSelect.invoke(provider);
        return Unit.INSTANCE;
    }
}
