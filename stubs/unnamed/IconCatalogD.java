package unnamed;

/**
 * Holder of the first commit's calls under this name (R8-merged): Compose animation's tween (see
 * ArrayHelpers.tweenSpec), Kotlin's listOf(element) and throwIndexOverflow.
 */
public final class IconCatalogD {
    private IconCatalogD() {}

    public static AnimationSpec a0(int durationMillis, int defaults, Object easing) {
        return ArrayHelpers.tweenSpec(durationMillis, defaults, easing);
    }

    public static java.util.List J(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void U() {
        ArrayHelpers.throwIndexOverflow();
    }
}
