package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The first commit's short name for navigation's predictive-back seek coroutine (launched by
 * ComposeLambda case 9, never reached from the app). Thin alias: the body returns at once.
 */
public final class no1 implements Function2<Object, Object, Object> {
    public no1(float progress, ui2 transitionState, kn1 entry, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
