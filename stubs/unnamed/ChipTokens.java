package unnamed;

/** Stands in for material3's chip tokens: the roles and opacities of a chip's label and icons. */
public final class ChipTokens {
    public static final ColorRole labelTextColor = ColorRole.OnSurface, iconColor = ColorRole.Primary,
            disabledLabelTextColor = ColorRole.OnSurface, disabledIconColor = ColorRole.OnSurface;
    public static final float disabledLabelTextOpacity = 0.38f, disabledIconOpacity = 0.38f;

    private ChipTokens() {
    }

    /** The first commit's call under this name (R8-merged): LaunchedEffect(keys) { block }. */
    public static void launchedEffect(Object[] keys, Object block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, (kotlin.jvm.functions.Function2) block, composer.real, 0);
    }
}
