package ui;

import unnamed.CompositionLocalKey;

/**
 * Stands in for the composition locals Compose UI and material3 declare (LocalColorScheme,
 * LocalTypography, LocalContentColor, LocalContext...) and the app's own: ONE key per concept,
 * which every holder name of the first commit hands out. The theme and the host view provide the
 * values; a key read with no provider gives its default (null where the library has no default).
 */
public final class Locals {
    public static final CompositionLocalKey COLOR_SCHEME = new CompositionLocalKey(() -> null);
    public static final CompositionLocalKey TYPOGRAPHY = new CompositionLocalKey(() -> null);
    /** LocalContentColor: a boxed packed colour, which the theme and surfaces provide; black by default, as in Compose. */
    public static final CompositionLocalKey CONTENT_COLOR = new CompositionLocalKey(() -> new unnamed.AlphaHelper(0xFF000000L << 32));
    public static final CompositionLocalKey CONTEXT = new CompositionLocalKey(() -> null);
    public static final CompositionLocalKey VIEW = new CompositionLocalKey(() -> null);
    public static final CompositionLocalKey LIFECYCLE_OWNER = new CompositionLocalKey(() -> null);
    public static final CompositionLocalKey WINDOW_INFO = new CompositionLocalKey(() -> null);
    /** The app's compact-layout and reduce-motion settings, which its main screen provides. */
    public static final CompositionLocalKey COMPACT = new CompositionLocalKey(() -> false);
    public static final CompositionLocalKey REDUCE_MOTION = new CompositionLocalKey(() -> false);

    private Locals() {}
}
