package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Holder of the first commit's calls under this name: Kotlin's listOf. */
public final class SharedLambdas {
    private SharedLambdas() {}

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Modifier.border: the chain as it is (borders are not kept). */
    public static ui.Mod border(Object modifier, float width, long color, Object shape) {
        return ui.Mod.of(modifier);
    }
}
