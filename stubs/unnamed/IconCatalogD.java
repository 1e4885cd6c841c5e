package unnamed;

/** Holder of the first commit's call under this name (R8-merged): Compose animation's tween (see ArrayHelpers.tweenSpec). */
public final class IconCatalogD {
    private IconCatalogD() {}

    public static AnimationSpec a0(int durationMillis, int defaults, Object easing) {
        return ArrayHelpers.tweenSpec(durationMillis, defaults, easing);
    }
}
