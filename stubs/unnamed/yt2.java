package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/**
 * The first commit's short name for a static composition local: wraps the served runtime's
 * local, which the Composer adapter consumes and provides.
 */
public class yt2 implements LocalKey, f00, CompositionLocal {
    private final ProvidableCompositionLocal<Object> local;

    public yt2(Function0<?> defaultFactory) {
        local = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    @Override
    public final ProvidableCompositionLocal<Object> local() {
        return local;
    }

    /** local provides value, as the code holds it (StateSlot). */
    public final StateSlot provide(Object value) {
        return new StateSlot(local.provides(value));
    }
}
