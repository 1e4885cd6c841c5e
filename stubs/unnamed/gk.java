package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Holder of the first commit's calls under this name: Kotlin's listOf. */
public final class gk {
    private gk() {}

    public static List K(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List J(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static ty0 B() {
        return ImageVector.named("gk.B");
    }

    public static ty0 C() {
        return ImageVector.named("gk.C");
    }
}
