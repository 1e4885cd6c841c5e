package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The first commit's name for a provided composition-local value (local provides value) as the
 * code holds it: wraps the served runtime's ProvidedValue, which the CompositionLocalProvider
 * facades hand to the runtime.
 */
public final class StateSlot {
    public final ProvidedValue<?> provided;

    StateSlot(ProvidedValue<?> provided) {
        this.provided = provided;
    }

    /** CompositionLocalProvider(slots) { content }, through the served runtime. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void provide(StateSlot[] slots, Object content, Composer composer, int changed) {
        ProvidedValue<?>[] values = new ProvidedValue<?>[slots.length];
        for (int i = 0; i < slots.length; i++) {
            values[i] = slots[i].provided;
        }
        Function2<androidx.compose.runtime.Composer, Integer, Unit> body = (c, flags) -> {
            ((Function2) content).invoke(Composer.of(c), flags);
            return Unit.INSTANCE;
        };
        CompositionLocalKt.CompositionLocalProvider(values, body, composer.real, changed);
    }
}
