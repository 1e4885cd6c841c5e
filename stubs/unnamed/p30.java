package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The first commit's short name for the two child coroutines ChemCoroutine3's case 2 launches (a
 * library internal folded into that file, never reached from the app). Thin alias: the body
 * returns at once.
 */
public final class p30 implements Function2<Object, Object, Object> {
    public p30(v22 first, h13 second, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
