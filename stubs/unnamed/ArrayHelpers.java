package unnamed;

import androidx.compose.runtime.EffectsKt;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import ui.Material;
import ui.Mod;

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

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List K(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** buildList's builder. */
    public static ListBuilder newListBuilder() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    /** buildList's result: the builder, now read-only. */
    public static List build(List builder) {
        return builder instanceof InfoList ? java.util.Collections.unmodifiableList(builder) : CollectionsKt.build(builder);
    }

    /** buildList's builder under its other name (see InfoList). */
    public static InfoList newList() {
        return new InfoList();
    }

    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Compose animation's tween (never run: animations jump to their end). */
    public static AnimationSpec tweenSpec(int durationMillis, int defaults, Object easing) {
        return new AnimationSpec();
    }

    public static AnimationSpec makeSpec(int durationMillis, int defaults, Object easing) {
        return new AnimationSpec();
    }

    public static AnimationSpec repeatable(Object spec, int defaults) {
        return new AnimationSpec();
    }

    /** Compose UI's clip and foundation's offset modifiers: the chain as it is. */
    public static Mod clip(Object modifier, Object shape) {
        return Mod.of(modifier);
    }

    public static Mod offset(Object modifier, float x, float y) {
        return Mod.of(modifier);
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
