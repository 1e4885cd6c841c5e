package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holder of the first commit's call under this name: rememberSaveable. The stand-in remembers the
 * value for as long as the composition lives (the inputs re-create it when they change); it is not
 * written to a saved-state bundle.
 */
public final class SaveableHelpers {
    private SaveableHelpers() {}

    public static Object rememberSaveable(Object[] inputs, SaverPair saver, Function0<?> init, Composer composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == ComposerKeys.empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
