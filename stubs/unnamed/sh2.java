package unnamed;

import kotlin.jvm.functions.Function1;

/** The first commit's short name for a Kotlin library lambda: kind 4 is filterNotNull's "is null" test. */
public final class sh2 implements Function1 {
    public sh2(int kind) {
    }

    @Override
    public Object invoke(Object item) {
        return item == null;
    }
}
