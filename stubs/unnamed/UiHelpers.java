package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import ui.Material;

/** Holder of the first commit's calls under this name: Kotlin's listOf. */
public final class UiHelpers {
    private UiHelpers() {}

    public static List K(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void e(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Material.divider(composer, modifier);
    }
}
