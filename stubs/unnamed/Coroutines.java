/*
 * Passes coroutine launches, withContext and Kotlin stdlib helpers straight through to their
 * libraries, while every Mod-returning helper here hands only the incoming modifier to Mod.of and
 * drops its size, shape and offset arguments, unlike Compose's padding, clip, background and
 * offset, which each add an element to the chain.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import ui.Material;
import ui.Mod;

/**
 * Holder of the first commit's calls under this name: kotlinx.coroutines launch/withContext and
 * stdlib helpers.
 */
public final class Coroutines {
    private Coroutines() {}

    /**
     * launch with Kotlin's default-argument mask: bit 0 runs in the scope's own context, bit 1
     * starts the usual way.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** enter togetherWith exit: the pair AnimatedContent takes (content is shown in its final state). */
    public static Pair<Object, Object> combine(Object enter, Object exit) {
        return new Pair<>(enter, exit);
    }

    public static Mod padding(Object modifier, float all) { return Mod.of(modifier); }

    public static Mod padding(Object modifier, float horizontal, float vertical) { return Mod.of(modifier); }

    public static Mod padding(Object modifier, float horizontal, float vertical, int defaults) { return Mod.of(modifier); }

    public static Mod padding(Object modifier, float start, float top, float end, float bottom, int defaults) { return Mod.of(modifier); }

    public static Mod paddingHV(Object modifier, float horizontal, float vertical) { return Mod.of(modifier); }

    public static Mod withPadding(Object modifier, float all) { return Mod.of(modifier); }

    public static Mod paddedShape(Object modifier, float start, float top, float end, float bottom, int defaults) { return Mod.of(modifier); }

    public static Mod J(Object modifier, float horizontal, float vertical) { return Mod.of(modifier); }

    public static Mod I(Object modifier, float all) { return Mod.of(modifier); }

    public static Mod M(Object modifier, float start, float top, float end, float bottom, int defaults) { return Mod.of(modifier); }

    public static Mod padded(Object modifier, float all) { return Mod.of(modifier); }

    public static Mod paddingVertical(Object modifier, float horizontal, float vertical, int defaults) { return Mod.of(modifier); }

    public static Mod paddedSymmetric(Object modifier, float horizontal, float vertical) { return Mod.of(modifier); }

    public static Mod paddingPair(Object modifier, float horizontal, float vertical) { return Mod.of(modifier); }

    public static Mod paddingAll(Object modifier, float all) { return Mod.of(modifier); }

    public static Mod inset(Object modifier, float all) { return Mod.of(modifier); }

    public static Mod sized(Object modifier, float size) { return Mod.of(modifier); }

    public static Mod background(Object modifier, float horizontal, float vertical, int defaults) { return Mod.of(modifier); }

    /**
     * Compose's Modifier.clip cuts drawing to the given shape; this stub never reads the shape.
     */
    public static Mod clip(Object modifier, Object shape) { return Mod.of(modifier); }

    public static Mod rounded(Object modifier, float radius) { return Mod.of(modifier); }

    public static Mod offset(Object modifier, float x, float y, int defaults) { return Mod.of(modifier); }

    public static PaddingSpec paddingOf(float horizontal, float vertical, int defaults) { return new PaddingSpec(horizontal, vertical, horizontal, vertical); }

    public static PaddingSpec insets(float horizontal, float vertical, int defaults) { return new PaddingSpec(horizontal, vertical, horizontal, vertical); }

    public static ty0 diceFiveIcon;

    /** ComposeBlockImpl 3's icon button content, a composable singleton the first commit lacks (see OneValue.empty). */
    public static final ComposableFunction fallbackIcon = OneValue.empty(-1870451735);

    // Material components (see ui.Material)
    public static void Button(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // Material3's Button applies its colors and interactionSource; both are dropped here and
        // never reach Material.iconButton.
        Material.iconButton(composer, onClick, modifier, Material.orDefault(defaults, 2, enabled, true), content);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Material.iconButton(composer, onClick, modifier, Material.orDefault(defaults, 2, enabled, true), content);
    }

    /** The loading indicator's halo and dots: plain surfaces with no content of their own. */
    public static final ComposableFunction haloContent = ComposableSingletons.NoOp;
    public static final ComposableFunction dotContent = ComposableSingletons.NoOp;

    /** The exit dialog's title and text ("Exit ChemSearch?", "Are you sure you want to exit?"). */
    public static final ComposableFunction dialogTitle = new ComposableFunction(-1870451711, new ComposeContentLambda2(12), false);
    public static final ComposableFunction dialogText = new ComposableFunction(-1870451712, new ComposeContentLambda2(13), false);
}
