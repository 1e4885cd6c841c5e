package unnamed;

import kotlin.Unit;

/**
 * The first commit's function objects of several kinds: kind 7 is a click with nothing to do; the
 * others are the default factories of composition locals that must be provided (reading one
 * without a provider fails).
 */
public final class SerializerFactory implements Action {
    private final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("CompositionLocal not present");
    }
}
