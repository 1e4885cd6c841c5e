package unnamed;

import kotlin.Unit;

/**
 * The first commit's name for a graphicsLayer block setting alpha (the code casts it to DrawAction,
 * Kotlin's Function1). Nothing is drawn, so it sets nothing.
 */
public final class AlphaLambda implements DrawAction {
    public AlphaLambda(float level, int kind) {
    }

    @Override
    public Object invoke(Object graphicsLayerScope) {
        return Unit.INSTANCE;
    }
}
