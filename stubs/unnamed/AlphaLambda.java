package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The first commit's name for a graphicsLayer block setting alpha (the code casts it to DrawAction,
 * Kotlin's Function1). Nothing is drawn, so it sets nothing.
 */
public final class AlphaLambda implements Function1<Object, Unit> {
    public AlphaLambda(float level, int kind) {
    }

    @Override
    public Unit invoke(Object graphicsLayerScope) {
        return Unit.INSTANCE;
    }
}
