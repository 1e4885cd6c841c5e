package unnamed;

import ui.Material;

import androidx.compose.runtime.EffectsKt;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Holder of the first commit's calls under this name: Kotlin stdlib array helpers and the Compose runtime's effects. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArrayHelpers {
    private ArrayHelpers() {}

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }

    /** LaunchedEffect(key) { block }: runs the suspend block, restarted when the key changes. */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer.real, 0);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer.real, 0);
    }

    public static void runEffect(Composer composer, Object block, Object key) {
        launchedEffect(composer, block, key);
    }

    /** DisposableEffect(key) { effect }: the effect returns what runs when it leaves. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer.real, 0);
    }

    public static void disposableEffect(Object[] keys, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(keys, (Function1) effect, composer.real, 0);
    }

    /** The coroutine scope of the composition, which the caller remembers (rememberCoroutineScope). */
    public static CoroutineScope rememberScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return rememberScope(composer);
    }

    // Icons (placeholders: see ImageVector); fields without a value are caches the first commit fills.
    public static ty0 cubeIcon;

    // Material components (see ui.Material)
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        Material.divider(composer, modifier);
    }

    public static void Divider(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        Material.divider(composer, modifier);
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed,
            int changed1, int defaults) {
        Material.alertDialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text);
    }
}
