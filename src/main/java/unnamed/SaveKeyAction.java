package unnamed;

import com.lorlevia.chemsearch.ChemViewModel;
import com.lorlevia.chemsearch.data.AiProvider;

import kotlin.Unit;

/**
 * Kind 9: the key dialog's save: stores the key for the dialog's provider and closes the dialog (the
 * open provider goes null). Kind 10: the provider section's "edit key": closes the section and opens
 * the key dialog for the provider given.
 */
public final class SaveKeyAction implements DrawAction {
    private final ChemViewModel model;
    private final Object target;
    private final MutableState selectedProvider;
    private final int kind;

    public SaveKeyAction(ChemViewModel model, Object target, MutableState selectedProvider, int kind) {
        this.model = model;
        this.target = target;
        this.selectedProvider = selectedProvider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 9) {
            model.setAiKey((AiProvider) target, (String) value);
            selectedProvider.setValue(null);
        } else {
            ((MutableState) target).setValue(Boolean.FALSE);
            selectedProvider.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
