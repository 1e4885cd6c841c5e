/*
 * Static helpers for Java reflection types (equality, raw types, supertype and type-variable
 * resolution, error messages naming a method or parameter), colour maths on packed 64-bit colours
 * (compositing, Oklab interpolation, luminance, packing as 8-bit sRGB or half-float channels, ARGB
 * export), modifier-chain builders for scrolling and interaction, modifier-node and slot-table
 * walks, sorted-list upkeep, fling absorption and recursive file deletion. Some helpers call each
 * other: resolve relies on resolveSupertype, getMapSupertype on both, lerpColor and lerp on
 * uncheckedColor, both scroll wrappers on scroll, removeInRange on indexOf and the node lookups on
 * requireTreeNode. The static block builds shared constants once at class load, and lookup is the
 * single abstract method.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import android.widget.EdgeEffect;

import com.lorlevia.chemsearch.data.AdvancedSearchFilters;
import com.lorlevia.chemsearch.data.AdvancedSearchKt;
import com.lorlevia.chemsearch.data.AdvancedSearchResultItem;
import com.lorlevia.chemsearch.data.AdvancedSearchType;
import com.lorlevia.chemsearch.data.AdvancedSearchUiState;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;


/**
 * Library internals (Gson's and Retrofit's reflection helpers, Compose colour-space maths, modifier-node
 * and slot-table helpers, scroll and fling internals, Coil request checks, Okio file deletion) that the
 * first commit's ColorUtils.java held next to the app's advanced-search dialog and icons; moved here
 * unchanged. They stay out of the build: Gson, Retrofit, the served runtime and the UI stand-in do this
 * work (ColorUtils keeps forwarders for materializeModifier and scroll).
 */
abstract class ColorUtilsInternals {
    public static final BuilderHolder emptyBuilder;
    public static final ComposableFunction fastSpring;
    public static final ComposableFunction defaultSpring;
    public static final ObjectPool smallPool;
    public static final MaterialSpec defaultMaterial;
    public static final ObjectPool largePool;

    static {
        // Built once when the class loads, so every caller shares the same builder, spring
        // functions, pools and material spec.
        emptyBuilder = new BuilderHolder();
        ComposableContent firstContent = new ComposableContent(0);
        fastSpring = new ComposableFunction(636288403, firstContent, false);
        ComposableContent secondContent = new ComposableContent(1);
        defaultSpring = new ComposableFunction(-1357803046, secondContent, false);
        smallPool = new ObjectPool(1);
        defaultMaterial = new MaterialSpec(false);
        largePool = new ObjectPool(5);
    }

    /**
     * Composites color over background (source-over) in the background's color space: out alpha =
     * bgA·(1−cA)+cA, and each channel is premultiplied, summed and divided by that alpha, with
     * zero alpha giving zero channels instead of dividing by zero. Example: red at alpha 0.5 over
     * opaque white gives alpha 1·0.5+0.5 = 1, red (0.5+0.5)/1 = 1, green and blue (0.5+0)/1 = 0.5.
     */
    public static final long lerpColor(final long color, final long background) {
        final long converted = ColorLong.convert(color, ColorLong.colorSpace(background));
        final float backgroundAlpha = ColorLong.alpha(background);
        final float colorAlpha = ColorLong.alpha(converted);
        final float remaining = 1.0f - colorAlpha;
        final float alpha = backgroundAlpha * remaining + colorAlpha;
        final float red = ColorLong.red(converted);
        final float backgroundRed = ColorLong.red(background);
        // Results come from averages of in-range inputs, so uncheckedColor can pack them without
        // clamping.
        final float resultRed = alpha == 0.0f ? 0.0f : (backgroundRed * backgroundAlpha * remaining + red * colorAlpha) / alpha;
        final float green = ColorLong.green(converted);
        final float backgroundGreen = ColorLong.green(background);
        final float resultGreen = alpha == 0.0f ? 0.0f : (backgroundGreen * backgroundAlpha * remaining + green * colorAlpha) / alpha;
        final float blue = ColorLong.blue(converted);
        final float backgroundBlue = ColorLong.blue(background);
        return uncheckedColor(resultRed, resultGreen,
                alpha != 0.0f ? (backgroundBlue * backgroundAlpha * remaining + blue * colorAlpha) / alpha : 0.0f, alpha,
                ColorLong.colorSpace(background));
    }

    /**
     * Returns a new state holding value, with velocity copied into a fresh FloatVector so the two
     * states do not share a vector; converter, frame times and running flag carry over.
     */
    public static AnimationState withValue(final AnimationState state, final float value) {
        final float velocity = ((FloatVector) state.velocityVector).value;
        final long lastFrameTimeNanos = state.lastFrameTimeNanos;
        final long finishedTimeNanos = state.finishedTimeNanos;
        final boolean isRunning = state.isRunning;
        return new AnimationState(state.typeConverter, Float.valueOf(value), new FloatVector(velocity), lastFrameTimeNanos,
                finishedTimeNanos, isRunning);
    }

    /**
     * Deletes every entry under fileEntry depth-first, emptying each subdirectory before deleting
     * it, but leaves fileEntry itself in place. A missing directory returns silently, one failed
     * child does not stop the rest, and the first IOException is thrown once all children have
     * been tried; rethrowUnchecked lets that checked exception escape undeclared.
     */
    public static final void deleteRecursively(final FileAccess fileAccess, final FileEntry fileEntry) {
        try {
            List list;
            try {
                // lets the checked exception of the file access call be caught here
                if (false) {
                    throw (FileNotFoundException) null;
                }
                list = fileAccess.children(fileEntry);
            } catch (FileNotFoundException ex) {
                return;
            }
            IOException ex = null;
            for (final FileEntry fileEntry2 : (List<FileEntry>) list) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    if (fileAccess.info(fileEntry2).isDirectory) {
                        deleteRecursively(fileAccess, fileEntry2);
                    }
                    fileAccess.delete(fileEntry2);
                } catch (IOException ex2) {
                    if (ex == null) {
                        ex = ex2;
                    }
                }
            }
            // Only the first failure is reported; later ones are dropped.
            if (ex != null) {
                throw ex;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Structural equality across Type implementations: classes by equals, parameterized types by
     * owner (null-safe), raw type and arguments, generic arrays by component type, wildcards by
     * both bound arrays, and type variables by identical generic declaration plus name. Any mix of
     * kinds is false, so a JDK List<String> and a ParameterizedTypeImpl for List<String> with
     * equal owners compare equal.
     */
    public static boolean typesEqual(final Type first, final Type second) {
        if (first == second) {
            return true;
        }
        if (first instanceof Class) {
            return first.equals(second);
        }
        if (first instanceof ParameterizedType) {
            if (!(second instanceof ParameterizedType)) {
                return false;
            }
            final ParameterizedType parameterizedType = (ParameterizedType) first;
            final ParameterizedType parameterizedType2 = (ParameterizedType) second;
            final Type ownerType = parameterizedType.getOwnerType();
            final Type ownerType2 = parameterizedType2.getOwnerType();
            final boolean ownersEqual = ownerType == ownerType2 || (ownerType != null && ownerType.equals(ownerType2));
            final boolean rawTypesEqual = parameterizedType.getRawType().equals(parameterizedType2.getRawType());
            final boolean argumentsEqual = Arrays.equals(parameterizedType.getActualTypeArguments(),
                    parameterizedType2.getActualTypeArguments());
            return ownersEqual && rawTypesEqual && argumentsEqual;
        }
        if (first instanceof GenericArrayType) {
            if (!(second instanceof GenericArrayType)) {
                return false;
            }
            return typesEqual(((GenericArrayType) first).getGenericComponentType(),
                    ((GenericArrayType) second).getGenericComponentType());
        }
        if (first instanceof WildcardType) {
            if (!(second instanceof WildcardType)) {
                return false;
            }
            final WildcardType wildcardType = (WildcardType) first;
            final WildcardType wildcardType2 = (WildcardType) second;
            return Arrays.equals(wildcardType.getUpperBounds(), wildcardType2.getUpperBounds())
                    && Arrays.equals(wildcardType.getLowerBounds(), wildcardType2.getLowerBounds());
        }
        if (first instanceof TypeVariable) {
            if (!(second instanceof TypeVariable)) {
                return false;
            }
            final TypeVariable typeVariable = (TypeVariable) first;
            final TypeVariable typeVariable2 = (TypeVariable) second;
            if (typeVariable.getGenericDeclaration() == typeVariable2.getGenericDeclaration()
                    && typeVariable.getName().equals(typeVariable2.getName())) {
                return true;
            }
        }
        return false;
    }

    // Binary search by key; returns -(insertion point + 1) when the key is absent.
    public static final int indexOf(final int key, final List list) {
        // The list must be sorted ascending by key; with keys [2, 5, 9], key 5 returns 1 and key 6
        // ends with low = 2 and returns -3.
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves (low + high) without a negative result even if the sum
            // overflows int.
            final int mid = low + high >>> 1;
            final int comparison = ArrayHelpers.compareInts(((SortedEntry) list.get(mid)).key, key);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    public static final ModifierChain withInteraction(final ModifierChain modifier, final boolean condition,
            final InteractionSourceState source) {
        // A false condition appends the empty Modifier, which leaves the chain's behaviour
        // unchanged.
        return modifier.then(condition ? new InteractionElement(source) : Modifier.Companion);
    }

    public static ChipColorSet defaultChipColors(final ColorScheme palette) {
        // The first call stores its result on palette.cachedChipColors, so later calls return that
        // same object until the field is cleared.
        final ChipColorSet cached = palette.cachedChipColors;
        if (cached == null) {
            final long transparent = ColorLong.transparent;
            final long labelColor = ColorPaletteKt.fromToken(palette, ChipTokens.labelTextColor);
            final ColorToken iconToken = ChipTokens.iconColor;
            final long leadingIconColor = ColorPaletteKt.fromToken(palette, iconToken);
            final long trailingIconColor = ColorPaletteKt.fromToken(palette, iconToken);
            final long disabledLabelBase = ColorPaletteKt.fromToken(palette, ChipTokens.disabledLabelTextColor);
            final long disabledLabelColor = ColorLong.withAlpha(ChipTokens.disabledLabelTextOpacity, disabledLabelBase);
            final ColorToken disabledIconToken = ChipTokens.disabledIconColor;
            final long disabledIconBase = ColorPaletteKt.fromToken(palette, disabledIconToken);
            final float disabledIconOpacity = ChipTokens.disabledIconOpacity;
            final long disabledLeadingIconColor = ColorLong.withAlpha(disabledIconOpacity, disabledIconBase);
            final long disabledTrailingIconColor = ColorLong.withAlpha(disabledIconOpacity,
                    ColorPaletteKt.fromToken(palette, disabledIconToken));
            // Container and disabled-container colors are both transparent; disabled label and
            // icon colors take their token colors with the disabled opacities applied through
            // withAlpha.
            return palette.cachedChipColors = new ChipColorSet(transparent, labelColor, leadingIconColor,
                    trailingIconColor, transparent, disabledLabelColor, disabledLeadingIconColor,
                    disabledTrailingIconColor);
        }
        return cached;
    }

    /**
     * Finds how supertype appears, with its type arguments, in the declaration of its direct
     * subtype on the path from rawType. Example: for ArrayList and List, List is among ArrayList's
     * own interfaces, so the generic List<E> written on ArrayList is returned, its E still
     * ArrayList's variable for resolve to replace. When no path is found the raw supertype is
     * returned.
     */
    public static Type resolveSupertype(final Type context, Class rawType, final Class supertype) {
        if (supertype == rawType) {
            return context;
        }
        // Interfaces are searched only when supertype is one, and the superclass chain only when
        // rawType is a class.
        if (supertype.isInterface()) {
            final Class[] interfaces = rawType.getInterfaces();
            final int length = interfaces.length;
            for (int i = 0; i < length; i++) {
                final Class candidate = interfaces[i];
                if (candidate == supertype) {
                    return rawType.getGenericInterfaces()[i];
                }
                if (supertype.isAssignableFrom(candidate)) {
                    return resolveSupertype(rawType.getGenericInterfaces()[i], interfaces[i], supertype);
                }
            }
        }
        if (!rawType.isInterface()) {
            Class superclass;
            // The walk stops at Object, so a class that does not extend supertype falls through to
            // the raw fallback.
            for (; rawType != Object.class; rawType = superclass) {
                superclass = rawType.getSuperclass();
                if (superclass == supertype) {
                    return rawType.getGenericSuperclass();
                }
                if (supertype.isAssignableFrom(superclass)) {
                    return resolveSupertype(rawType.getGenericSuperclass(), superclass, supertype);
                }
            }
        }
        return supertype;
    }

    public static final String identityHex(final Object value) {
        // Uses the identity hash, so the text does not depend on an overridden hashCode.
        return Integer.toHexString(System.identityHashCode(value));
    }

    public static Type getParameterUpperBound(final int index, final ParameterizedType type) {
        final Type[] actualTypeArguments = type.getActualTypeArguments();
        // Out-of-range indexes throw with a message of the form "Index 2 not in range [0,2) for
        // <type>".
        if (index < 0 || index >= actualTypeArguments.length) {
            throw new IllegalArgumentException(TextBuilders.startBuilder("Index ", index, " not in range [0,")
                    .append(actualTypeArguments.length).append(") for ").append(type).toString());
        }
        final Type argument = actualTypeArguments[index];
        // A wildcard is reduced to its first upper bound, so for Map<String, ? extends Number>
        // index 1 gives Number.
        return argument instanceof WildcardType ? ((WildcardType) argument).getUpperBounds()[0] : argument;
    }

    public static Class getRawType(final Type type) {
        // Null throws NullPointerException with this message; a type variable maps to Object and a
        // wildcard to the raw type of its first upper bound.
        Objects.requireNonNull(type, "type == null");
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            final Type rawType = ((ParameterizedType) type).getRawType();
            if (!(rawType instanceof Class)) {
                throw new IllegalArgumentException();
            }
            return (Class) rawType;
        }
        if (type instanceof GenericArrayType) {
            // Builds a zero-length array of the component's raw type to get the array class, so
            // List<String>[] gives List[].class.
            return Array.newInstance(getRawType(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof TypeVariable) {
            return Object.class;
        }
        if (!(type instanceof WildcardType)) {
            throw new IllegalArgumentException("Expected a Class, ParameterizedType, or GenericArrayType, but <" + type
                    + "> is of type " + type.getClass().getName());
        }
        return getRawType(((WildcardType) type).getUpperBounds()[0]);
    }

    public static Type getMapSupertype(final Type context, final Class rawType) {
        // A rawType that does not implement Map throws; otherwise Map's arguments are resolved
        // against context, so HashMap<String, Integer> gives Map<String, Integer>.
        if (!Map.class.isAssignableFrom(rawType)) {
            throw new IllegalArgumentException();
        }
        return resolve(context, rawType, resolveSupertype(context, rawType, Map.class));
    }

    /**
     * Reports whether any type variable or wildcard appears anywhere inside type; classes never
     * count, and a null or unknown Type implementation is reported through Assertions.fail with
     * its class name or "null".
     */
    public static boolean hasTypeVariables(final Type type) {
        if (type instanceof Class) {
            return false;
        }
        if (type instanceof ParameterizedType) {
            final Type[] actualTypeArguments = ((ParameterizedType) type).getActualTypeArguments();
            for (final Type argument : actualTypeArguments) {
                if (hasTypeVariables(argument)) {
                    return true;
                }
            }
            return false;
        }
        if (type instanceof GenericArrayType) {
            return hasTypeVariables(((GenericArrayType) type).getGenericComponentType());
        }
        if (type instanceof TypeVariable) {
            return true;
        }
        if (type instanceof WildcardType) {
            return true;
        }
        Assertions.fail("Expected a Class, ParameterizedType, or GenericArrayType, but <", type, "> is of type ",
                type == null ? "null" : type.getClass().getName());
        return false;
    }

    public static ModifierChain horizontalScroll(final ModifierChain modifier, final ScrollStateHolder state) {
        // Same chain as verticalScroll with the horizontal orientation.
        return scroll(modifier, state, false);
    }

    public static boolean isAnnotationPresent(final Annotation[] annotations, final Class annotationType) {
        // The first annotation that is an instance of annotationType ends the search.
        for (final Annotation annotation : annotations) {
            if (annotationType.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }

    // Interpolates in Oklab and converts the result to the color space of the stop color.
    public static final long lerp(final long start, final long stop, float fraction) {
        final OklabSpace oklab = ColorSpaces.oklab;
        final long startOklab = ColorLong.convert(start, oklab);
        final long stopOklab = ColorLong.convert(stop, oklab);
        final float startAlpha = ColorLong.alpha(startOklab);
        final float startRed = ColorLong.red(startOklab);
        final float startGreen = ColorLong.green(startOklab);
        final float startBlue = ColorLong.blue(startOklab);
        final float stopAlpha = ColorLong.alpha(stopOklab);
        final float stopRed = ColorLong.red(stopOklab);
        final float stopGreen = ColorLong.green(stopOklab);
        final float stopBlue = ColorLong.blue(stopOklab);
        // The fraction is clamped only after both colors are converted, so 1.5 returns the stop
        // color and -0.2 returns the start color, both expressed in the stop color's space.
        if (fraction < 0.0f) {
            fraction = 0.0f;
        }
        if (fraction > 1.0f) {
            fraction = 1.0f;
        }
        return ColorLong.convert(uncheckedColor(MathHelpers.lerp(startRed, stopRed, fraction),
                MathHelpers.lerp(startGreen, stopGreen, fraction), MathHelpers.lerp(startBlue, stopBlue, fraction),
                MathHelpers.lerp(startAlpha, stopAlpha, fraction), oklab), ColorLong.colorSpace(stop));
    }

    /**
     * Relative luminance: each channel is linearized through the space's EOTF and weighted 0.2126,
     * 0.7152 and 0.0722, then the sum is clamped to [0, 1]. A color whose space is not of the RGB
     * model is rejected through ArgumentChecks.fail. Example: opaque sRGB white gives 1.0, and a
     * pure green with linear value 1 gives 0.7152.
     */
    public static final float luminance(final long color) {
        final ColorSpaceModel space = ColorLong.colorSpace(color);
        if (!ModelUtils.sameModel(space.model, 12884901888L)) {
            ArgumentChecks.fail("The specified color must be encoded in an RGB color space. The supplied color space is "
                    + ModelUtils.modelName(space.model));
        }
        final TransferFunction eotf = ((RgbColorSpace) space).eotf;
        final double red = eotf.invoke(ColorLong.red(color));
        final double green = eotf.invoke(ColorLong.green(color));
        float value = (float) (eotf.invoke(ColorLong.blue(color)) * 0.0722 + (green * 0.7152 + red * 0.2126));
        if (value < 0.0f) {
            value = 0.0f;
        }
        if (value > 1.0f) {
            return 1.0f;
        }
        return value;
    }

    public static final ModifierChain materializeComposed(final Composer composer, final ModifierChain modifier) {
        // When no element needs composing, the same chain comes back and no group is opened;
        // otherwise the chain is folded from the empty Modifier inside a replaceable group that is
        // ended right after.
        if (modifier.all(ModifierPredicates.notComposed)) {
            return modifier;
        }
        composer.startReplaceableGroup(1219399079);
        final ModifierChain result = (ModifierChain) modifier.fold(new ComposerAction(4, composer), Modifier.Companion);
        composer.end(false);
        return result;
    }

    public static final ModifierChain materializeModifier(final Composer composer, final ModifierChain modifier) {
        // Opens its own group around materializeComposed and ends it afterwards; the start and end
        // calls must stay paired in this order or the composer's group nesting goes out of step.
        composer.startReplaceGroup(439770924);
        final ModifierChain result = materializeComposed(composer, modifier);
        composer.end(false);
        return result;
    }

    public static IllegalArgumentException methodError(final Method method, final Exception cause, final String message,
            final Object... args) {
        // message is a String.format pattern, so a literal percent sign must be written %%; "Bad
        // %s" with "x" for Api.get gives "Bad x" followed by a newline and "    for method
        // Api.get".
        final String formatted = String.format(message, args);
        return new IllegalArgumentException(formatted + "\n    for method " + method.getDeclaringClass().getSimpleName()
                + "." + method.getName(), cause);
    }

    public static final ModifierChain onLayoutEvent(final ModifierChain modifier, final Action1 callback) {
        return modifier.then(new LayoutCallbackElement(callback));
    }

    public static IllegalArgumentException parameterError(final Method method, final int index, final String message,
            final Object... args) {
        // The parameter description is joined to the pattern before formatting, so a percent sign
        // in that description is also read as a format specifier; cause is null here, unlike
        // parameterErrorWithCause.
        return methodError(method, null, message + " (" + ParameterDescriber.instance.describe(method, index) + ")", args);
    }

    public static IllegalArgumentException parameterErrorWithCause(final Method method, final Exception cause,
            final int index, final String message, final Object... args) {
        return methodError(method, cause, message + " (" + ParameterDescriber.instance.describe(method, index) + ")", args);
    }

    public static final ScrollStateHolder rememberScrollState(final Composer composer) {
        final Object[] inputs = new Object[0];
        // The factory is remembered in the composition and recreated only when changedInt(0)
        // reports a change or the slot is still empty; rememberSaveable has no inputs, so the
        // state is kept across recompositions and restored through ScrollStateHolder.saver.
        final boolean changed = composer.changedInt(0);
        Object factory = composer.rememberedValue();
        if (changed || factory == ComposerConstants.empty) {
            factory = new ScrollStateFactory(12);
            composer.updateRememberedValue(factory);
        }
        final Action0 init = (Action0) factory;
        return (ScrollStateHolder) SaveableState.rememberSaveable(inputs, ScrollStateHolder.saver, init, composer, 0);
    }

    public static final void removeSlotValue(final SlotWriter writer, final int index, final Object expected) {
        final int slot = writer.slotIndex(index);
        final Object[] slots = writer.slots;
        final Object previous = slots[slot];
        // The slot is cleared before the check, so a mismatch still leaves it empty before
        // runtimeError reports both values.
        slots[slot] = ComposerConstants.empty;
        if (expected == previous) {
            return;
        }
        ComposeErrors.runtimeError("Slot table is out of sync (expected " + expected + ", got " + previous + ")");
    }

    public static final void notifyAutofill(final DelegatableNode node) {
        final TreeNode treeNode = requireTreeNode(node);
        // Deactivated nodes and owners with no autofill controller are skipped; otherwise an
        // update is scheduled under the node's semanticsId.
        if (!treeNode.deactivated) {
            final AutofillController controller = ((OwnerView) Owners.requireOwner(treeNode)).autofillController;
            if (controller != null) {
                controller.platform.executor.schedule(treeNode.semanticsId, new AutofillUpdate(controller, treeNode));
            }
        }
    }

    public static final NodeCoordinator requireCoordinator(final DelegatableNode node, final int kind) {
        final NodeCoordinator coordinator = ((ModifierNodeBase) node).node.coordinator;
        // getClass() dereferences the coordinator, so a null coordinator throws
        // NullPointerException here.
        coordinator.getClass();
        // When the node is its coordinator's tail and kind includes the node itself, the wrapped
        // coordinator is returned instead of the node's own.
        if (coordinator.tail() != node || !NodeKinds.includesSelf(kind)) {
            return coordinator;
        }
        final NodeCoordinator wrapped = coordinator.wrapped;
        wrapped.getClass();
        return wrapped;
    }

    public static final NodeCoordinator requireLayoutCoordinates(final DelegatableNode node) {
        if (!((ModifierNodeBase) node).node.isAttached) {
            StateChecks.fail("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        // Both the node and the coordinator's tail must be attached; each failure goes to
        // StateChecks.fail with its own message.
        final NodeCoordinator coordinator = requireCoordinator(node, 2);
        if (!coordinator.tail().isAttached) {
            StateChecks.fail("LayoutCoordinates is not attached.");
        }
        return coordinator;
    }

    public static final TreeNode requireTreeNode(final DelegatableNode node) {
        final NodeCoordinator coordinator = ((ModifierNodeBase) node).node.coordinator;
        if (coordinator == null) {
            // A detached node has no coordinator and fails here with IllegalStateException.
            throw StringFormat.illegalState("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.layoutNode;
    }

    public static AnimationState animationState(final float initialVelocity, final int defaultsMask) {
        // The bit with value 2 in defaultsMask means the caller left initialVelocity at its
        // default, so velocity starts at 0; mask 0 keeps the given velocity. Frame times start at
        // Long.MIN_VALUE and the state is not running.
        final float velocity = (defaultsMask & 2) != 0 ? 0.0f : initialVelocity;
        return new AnimationState(ModelUtils.floatConverter, Float.valueOf(0.0f), new FloatVector(velocity),
                Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public static final NodeOwner requireOwner(final DelegatableNode node) {
        final NodeOwner owner = requireTreeNode(node).owner;
        // A tree node without an owner fails with IllegalStateException.
        if (owner == null) {
            throw StringFormat.illegalState("This node does not have an owner.");
        }
        return owner;
    }

    /**
     * Replaces type variables with the arguments that context supplies, then rebuilds arrays,
     * parameterized types and wildcards around resolved parts, creating new Impl objects only when
     * something changed and otherwise returning the same instance. Example: E of List with context
     * ArrayList<String> first becomes ArrayList's E through the List<E> on ArrayList, then String
     * through context itself.
     */
    public static Type resolve(final Type context, final Class contextRawType, Type toResolve) {
        int index;
        while (true) {
            final boolean isVariable = toResolve instanceof TypeVariable;
            // index is reset on every pass and is still 0 when the loop breaks, which is where the
            // parameterized-type branch starts counting.
            index = 0;
            if (!isVariable) {
                break;
            }
            final TypeVariable typeVariable = (TypeVariable) toResolve;
            final GenericDeclaration genericDeclaration = typeVariable.getGenericDeclaration();
            Class declaringClass;
            if (genericDeclaration instanceof Class) {
                declaringClass = (Class) genericDeclaration;
            } else {
                declaringClass = null;
            }
            Type resolved;
            found: {
                if (declaringClass != null) {
                    final Type declaredBy = resolveSupertype(context, contextRawType, declaringClass);
                    if (declaredBy instanceof ParameterizedType) {
                        final TypeVariable[] typeParameters = declaringClass.getTypeParameters();
                        for (; index < typeParameters.length; index++) {
                            if (typeVariable.equals(typeParameters[index])) {
                                resolved = ((ParameterizedType) declaredBy).getActualTypeArguments()[index];
                                break found;
                            }
                        }
                        // The declaring class's type parameters must contain the variable,
                        // otherwise a NoSuchElementException is thrown.
                        Failures.throwNoSuchElement();
                        return null;
                    }
                }
                resolved = typeVariable;
            }
            // A variable declared by a method or constructor, or one whose declaring class is seen
            // only in raw form, cannot be resolved and is returned as it is.
            if (resolved == typeVariable) {
                return resolved;
            }
            toResolve = resolved;
        }
        if (toResolve instanceof Class) {
            final Class arrayClass = (Class) toResolve;
            if (arrayClass.isArray()) {
                final Class componentType = arrayClass.getComponentType();
                final Type newComponentType = resolve(context, contextRawType, componentType);
                if (componentType == newComponentType) {
                    return arrayClass;
                }
                return new GenericArrayTypeImpl(newComponentType);
            }
        }
        if (toResolve instanceof GenericArrayType) {
            final GenericArrayType genericArrayType = (GenericArrayType) toResolve;
            final Type genericComponentType = genericArrayType.getGenericComponentType();
            final Type newComponentType = resolve(context, contextRawType, genericComponentType);
            if (genericComponentType == newComponentType) {
                return genericArrayType;
            }
            return new GenericArrayTypeImpl(newComponentType);
        }
        if (toResolve instanceof ParameterizedType) {
            final ParameterizedType parameterizedType = (ParameterizedType) toResolve;
            final Type ownerType = parameterizedType.getOwnerType();
            final Type newOwnerType = resolve(context, contextRawType, ownerType);
            boolean changed = newOwnerType != ownerType;
            Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
            final int length = actualTypeArguments.length;
            for (; index < length; index++) {
                final Type resolvedArgument = resolve(context, contextRawType, actualTypeArguments[index]);
                if (resolvedArgument != actualTypeArguments[index]) {
                    if (!changed) {
                        // The argument array from the input type is cloned before its first write,
                        // so the input is never modified and unchanged types come back as the same
                        // instance.
                        actualTypeArguments = actualTypeArguments.clone();
                        changed = true;
                    }
                    actualTypeArguments[index] = resolvedArgument;
                }
            }
            if (changed) {
                return new ParameterizedTypeImpl(newOwnerType, parameterizedType.getRawType(), actualTypeArguments);
            }
            return parameterizedType;
        }
        if (toResolve instanceof WildcardType) {
            final WildcardType wildcardType = (WildcardType) toResolve;
            final Type[] lowerBounds = wildcardType.getLowerBounds();
            final Type[] upperBounds = wildcardType.getUpperBounds();
            // A single lower bound is rebuilt with an Object upper bound; otherwise a single upper
            // bound is rebuilt with no lower bounds, and any other wildcard is returned unchanged.
            if (lowerBounds.length == 1) {
                final Type lowerBound = resolve(context, contextRawType, lowerBounds[0]);
                if (lowerBound != lowerBounds[0]) {
                    return new WildcardTypeImpl(new Type[] { Object.class }, new Type[] { lowerBound });
                }
            } else if (upperBounds.length == 1) {
                final Type upperBound = resolve(context, contextRawType, upperBounds[0]);
                if (upperBound != upperBounds[0]) {
                    return new WildcardTypeImpl(new Type[] { upperBound }, emptyTypes);
                }
            }
        }
        return toResolve;
    }

    // Builds a packed color; outside sRGB each component is clamped to the space's range and stored as a half float.
    public static final long color(float red, float green, float blue, float alpha, final ColorSpaceModel space) {
        final boolean srgb = space.isSrgb();
        final float one = 1.0f;
        float clampedValue = 0.0f;
        if (srgb) {
            if (alpha < 0.0f) {
                alpha = 0.0f;
            }
            // sRGB packs alpha, red, green and blue as 8-bit values clamped to [0, 1] and rounded
            // by x·255+0.5, into the top 32 bits with the low 32 bits zero; (1, 0.5, 0) at alpha 1
            // gives 0xFFFF8000 shifted left by 32.
            final int alphaBits = (int) ((alpha > 1.0f ? 1.0f : alpha) * 255.0f + 0.5f) << 24;
            if (red < 0.0f) {
                red = 0.0f;
            }
            final int withRed = alphaBits | (int) ((red > 1.0f ? 1.0f : red) * 255.0f + 0.5f) << 16;
            if (green < 0.0f) {
                green = 0.0f;
            }
            final int withGreen = withRed | (int) ((green > 1.0f ? 1.0f : green) * 255.0f + 0.5f) << 8;
            if (!(blue < 0.0f)) {
                clampedValue = blue;
            }
            final long value = (long) (withGreen | (int) ((!(clampedValue > 1.0f) ? clampedValue : one) * 255.0f + 0.5f)) << 32;
            final int marker = ColorLong.initMarker;
            return value;
        }
        // Other spaces must have three components and a known id (-1 fails); red, green and blue
        // are clamped to the space's own min and max per channel before conversion.
        if ((int) (space.model >> 32) != 3) {
            ArgumentChecks.fail("Color only works with ColorSpaces with 3 components");
        }
        final int id = space.id;
        if (id == -1) {
            ArgumentChecks.fail("Unknown color space, please use a color space in ColorSpaces");
        }
        int blueExponentOut = 0;
        float redValue = space.minValue(0);
        final float redMax = space.maxValue(0);
        if (!(red < redValue)) {
            redValue = red;
        }
        final int redBits = Float.floatToRawIntBits(!(redValue > redMax) ? redValue : redMax);
        final int redSign = redBits >>> 31;
        // Half-float conversion: the float exponent is rebiased by 112, the top 10 mantissa bits
        // are kept, exponent 255 keeps infinity or NaN (NaN with mantissa 512), and results below
        // the normal range become subnormals or signed zero. For example 1.0f has exponent 127,
        // which becomes 15, and mantissa 0, giving 0x3C00.
        int redExponent = redBits >>> 23 & 0xff;
        final int redMantissa = redBits & 0x7fffff;
        int redOutMantissa;
        int redHalf;
        if (redExponent == 255) {
            redOutMantissa = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
        } else {
            redExponent -= 112;
            if (redExponent >= 31) {
                redOutMantissa = 0;
                redExponent = 49;
                redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    final int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    redOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redOutMantissa = 0;
                    redExponent = 0;
                }
                redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
            } else {
                redOutMantissa = redMantissa >> 13;
                // Bit 12 rounds the dropped mantissa bits; adding 1 to exponent and mantissa
                // together lets a carry out of a full mantissa raise the exponent.
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExponent << 10 | redOutMantissa) + 1 | redSign << 15;
                } else {
                    redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
                }
            }
        }
        final short redShort = (short) redHalf;
        float greenValue = space.minValue(1);
        final float greenMax = space.maxValue(1);
        if (!(green < greenValue)) {
            greenValue = green;
        }
        final int greenBits = Float.floatToRawIntBits(!(greenValue > greenMax) ? greenValue : greenMax);
        final int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        final int greenMantissa = greenBits & 0x7fffff;
        int greenOutMantissa;
        int greenHalf;
        if (greenExponent == 255) {
            greenOutMantissa = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenOutMantissa = 0;
                greenExponent = 49;
                greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    final int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenOutMantissa = 0;
                    greenExponent = 0;
                }
                greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
            } else {
                greenOutMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExponent << 10 | greenOutMantissa) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        final short greenShort = (short) greenHalf;
        float blueValue = space.minValue(2);
        final float blueMax = space.maxValue(2);
        if (!(blue < blueValue)) {
            blueValue = blue;
        }
        final int blueBits = Float.floatToRawIntBits(!(blueValue > blueMax) ? blueValue : blueMax);
        final int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        final int blueMantissa = 0x7fffff & blueBits;
        int blueOutMantissa;
        int blueHalf;
        if (blueExponent == 255) {
            if (blueMantissa != 0) {
                blueExponentOut = 512;
            }
            blueOutMantissa = blueExponentOut;
            blueExponentOut = 31;
            blueHalf = blueOutMantissa | (blueSign << 15 | blueExponentOut << 10);
        } else {
            blueExponent -= 112;
            if (blueExponent >= 31) {
                blueOutMantissa = 0;
                blueExponentOut = 49;
                blueHalf = blueOutMantissa | (blueSign << 15 | blueExponentOut << 10);
            } else if (blueExponent <= 0) {
                if (blueExponent >= -10) {
                    final int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                    blueOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    blueOutMantissa = 0;
                }
                blueHalf = blueOutMantissa | (blueSign << 15 | blueExponentOut << 10);
            } else {
                blueOutMantissa = blueMantissa >> 13;
                if ((blueBits & 0x1000) != 0) {
                    blueHalf = (blueExponent << 10 | blueOutMantissa) + 1 | blueSign << 15;
                } else {
                    blueExponentOut = blueExponent;
                    blueHalf = blueOutMantissa | (blueSign << 15 | blueExponentOut << 10);
                }
            }
        }
        final short blueShort = (short) blueHalf;
        // Negative alpha leaves clampedValue at 0 and values above 1 become 1, so alpha is always
        // stored in range.
        if (!(alpha < 0.0f)) {
            clampedValue = alpha;
        }
        // Layout: red half in bits 48–63, green in 32–47, blue in 16–31, alpha as
        // round(alpha·1023) in bits 6–15 and the space id in bits 0–5; alpha 0.5 is stored as 512.
        final long value = id & 0x3fL | ((redShort & 0xffffL) << 48 | (greenShort & 0xffffL) << 32
                | (0xffffL & blueShort) << 16
                | ((int) ((!(clampedValue > 1.0f) ? clampedValue : one) * 1023.0f + 0.5f) & 0x3ffL) << 6);
        final int marker = ColorLong.initMarker;
        return value;
    }

    public static ModifierChain scroll(final ModifierChain modifier, final ScrollStateHolder state, final boolean vertical) {
        final ScrollOrientation verticalOrientation = ScrollOrientation.Vertical;
        ScrollOrientation orientation;
        if (vertical) {
            orientation = verticalOrientation;
        } else {
            orientation = ScrollOrientation.Horizontal;
        }
        final InteractionSourceState source = state.interactionSource;
        final Modifier empty = Modifier.Companion;
        // The chain is the orientation's clip element, then a scrollable element driven by state
        // with the state's interaction source, then a layout element that applies the scroll
        // offset along the chosen axis.
        return modifier.then(orientation == verticalOrientation
                ? ModifierElements.withElement(empty, ScrollClipElements.vertical)
                : ModifierElements.withElement(empty, ScrollClipElements.horizontal))
                .then(new ScrollableElement(null, null, source, orientation, state, true, true))
                .then(new ScrollingLayoutElement(state, vertical));
    }

    public static void throwIfFatal(final Throwable t) {
        // VM errors, ThreadDeath and LinkageError are rethrown as they are; any other throwable
        // returns normally so the caller can handle it.
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        }
        if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        }
        if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }

    public static final int toArgb(final long color) {
        final float[] whitePoint = ColorSpaces.whitePoint;
        // After conversion to sRGB the top 32 bits hold the ARGB int laid out as in color(), so
        // shifting them down yields it.
        return (int) (ColorLong.convert(color, ColorSpaces.srgb) >>> 32);
    }

    public static long rgbToColor(final int red, final int green, final int blue) {
        // Alpha is forced to 0xFF and each channel keeps only its low 8 bits, so 256 becomes 0;
        // (255, 128, 0) packs to 0xFFFF8000.
        return fromArgb((red & 0xff) << 16 | 0xff000000 | (green & 0xff) << 8 | blue & 0xff);
    }

    public static final Bitmap.Config toBitmapConfig(final int config) {
        // Codes 0 to 4 select a config; any other value falls back to ARGB_8888.
        if (config == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (config == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (config == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (config == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (config == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }

    // Same packing as color(), without clamping the components.
    public static final long uncheckedColor(final float red, final float green, final float blue, final float alpha,
            final ColorSpaceModel space) {
        // Components are not clamped, so callers must pass sRGB values already within [0, 1],
        // since a value above 1 such as red 1.5 gives 383, whose extra bit lands in the alpha
        // byte. In other spaces the three channels pass unclamped into the half-float conversion,
        // while alpha is still clamped to [0, 1] before packing.
        if (space.isSrgb()) {
            final int marker = ColorLong.initMarker;
            return (long) ((int) (alpha * 255.0f + 0.5f) << 24 | (int) (red * 255.0f + 0.5f) << 16
                    | (int) (green * 255.0f + 0.5f) << 8 | (int) (255.0f * blue + 0.5f)) << 32;
        }
        final int redBits = Float.floatToRawIntBits(red);
        final int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        final int redMantissa = redBits & 0x7fffff;
        int blueExponentOut = 49;
        final int nanMantissa = 512;
        int blueOutMantissa = 0;
        int redOutMantissa;
        int redHalf;
        if (redExponent == 255) {
            redOutMantissa = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
        } else {
            redExponent -= 112;
            if (redExponent >= 31) {
                redExponent = 49;
                redOutMantissa = 0;
                redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    final int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    redOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redOutMantissa = 0;
                    redExponent = 0;
                }
                redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
            } else {
                redOutMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExponent << 10 | redOutMantissa) + 1 | redSign << 15;
                } else {
                    redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
                }
            }
        }
        final short redShort = (short) redHalf;
        final int greenBits = Float.floatToRawIntBits(green);
        final int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        final int greenMantissa = greenBits & 0x7fffff;
        int greenOutMantissa;
        int greenHalf;
        if (greenExponent == 255) {
            greenOutMantissa = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenExponent = 49;
                greenOutMantissa = 0;
                greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    final int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenOutMantissa = 0;
                    greenExponent = 0;
                }
                greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
            } else {
                greenOutMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExponent << 10 | greenOutMantissa) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        final short greenShort = (short) greenHalf;
        final int blueBits = Float.floatToRawIntBits(blue);
        final int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        final int blueMantissa = 0x7fffff & blueBits;
        int blueHalf;
        if (blueExponent == 255) {
            blueOutMantissa = blueMantissa == 0 ? 0 : nanMantissa;
            blueExponentOut = 31;
            blueHalf = blueSign << 15 | blueExponentOut << 10 | blueOutMantissa;
        } else {
            blueExponent -= 112;
            if (blueExponent < 31) {
                if (blueExponent <= 0) {
                    if (blueExponent >= -10) {
                        final int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                        blueExponentOut = 0;
                        blueOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    } else {
                        blueExponentOut = 0;
                    }
                    blueHalf = blueSign << 15 | blueExponentOut << 10 | blueOutMantissa;
                } else {
                    blueOutMantissa = blueMantissa >> 13;
                    if ((blueBits & 0x1000) != 0) {
                        blueHalf = (blueExponent << 10 | blueOutMantissa) + 1 | blueSign << 15;
                    } else {
                        blueExponentOut = blueExponent;
                        blueHalf = blueSign << 15 | blueExponentOut << 10 | blueOutMantissa;
                    }
                }
            } else {
                blueHalf = blueSign << 15 | blueExponentOut << 10 | blueOutMantissa;
            }
        }
        // Bit layout matches color(): red, green and blue halves from the top down, 10-bit alpha,
        // then the space id in the low 6 bits.
        final long value = ((short) blueHalf & 0xffffL) << 16 | ((redShort & 0xffffL) << 48 | (greenShort & 0xffffL) << 32)
                | ((int) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f) & 0x3ffL) << 6 | space.id & 0x3fL;
        final int marker = ColorLong.initMarker;
        return value;
    }

    public static final String toDebugString(final ResumableCallback callback) {
        // Any other callback is shown as its toString plus "@" and its identity hash, and if
        // toString throws, as its class name with the identity hash.
        if (callback instanceof DispatchedCallback) {
            return ((DispatchedCallback) callback).toString();
        }
        Object result;
        try {
            result = callback + "@" + identityHex(callback);
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        return (String) (ResultHelpers.exceptionOrNull(result) != null
                ? callback.getClass().getName() + "@" + identityHex(callback) : result);
    }

    // Absorbs the fling velocity when its fling distance fits within the current stretch of the edge effect.
    public static float absorbFling(final EdgeEffect effect, final float velocity, final float distanceFactor,
            final ScreenDensity density) {
        // The fling distance uses the deceleration formula
        // exp(rate/(rate−1)·ln(|v|·0.35/(friction·coef)))·friction·coef, with coef scaled by
        // screen density. The velocity is absorbed only when that distance fits within the
        // effect's current distance times distanceFactor; before API 31 the available distance
        // counts as 0, and onAbsorb runs only on a finished effect.
        final float friction = FlingConstants.friction;
        final double physicalCoefficient = density.density() * 386.0878f * 160.0f * 0.84f;
        final double scaledVelocity = Math.abs(velocity) * 0.35f;
        final double frictionScaled = FlingConstants.friction * physicalCoefficient;
        final double log = Math.log(scaledVelocity / frictionScaled);
        final float flingDistance = (float) (Math.exp(FlingConstants.decelerationRate / FlingConstants.decelerationMinusOne * log)
                * frictionScaled);
        final int sdk = Build.VERSION.SDK_INT;
        if (flingDistance <= (sdk >= 31 ? EdgeEffectApi31.getDistance(effect) : 0.0f) * distanceFactor) {
            final int rounded = Rounding.roundToInt(velocity);
            if (sdk >= 31) {
                effect.onAbsorb(rounded);
                return velocity;
            }
            if (effect.isFinished()) {
                effect.onAbsorb(rounded);
            }
            return velocity;
        }
        // Zero tells the caller the edge effect consumed no velocity.
        return 0.0f;
    }

    public static String typeName(final Type type) {
        if (type instanceof Class) {
            // Classes print through getName, so nested classes keep their $ separator; other types
            // use toString.
            return ((Class) type).getName();
        }
        return type.toString();
    }

    public static final void addChildHeads(final NodeVector vector, final ModifierNodeBase node) {
        // Child heads are pushed in reverse order, so popLast removes them first child to last.
        final NodeVector children = requireTreeNode(node).children();
        int index = children.size - 1;
        final Object[] content = children.content;
        if (index < content.length) {
            for (; index >= 0; index--) {
                vector.add(((TreeNode) content[index]).nodeChain.head);
            }
        }
    }

    public static void throwUnsupportedType(final String type) {
        // Always throws; the message names the type and suggests Image instead.
        final String hint = StringFormat.concat("If you wish to display this ", type,
                ", use androidx.compose.foundation.Image.");
        throw new IllegalArgumentException("Unsupported type: " + type + ". " + hint);
    }

    /**
     * Compacts the table in place, keeping order, and drops entries whose value is
     * ColorUtils.lock. Example: keys [1, 2, 3] with values [a, lock, b] become keys [1, 3] and
     * values [a, b, null] with size 2; the garbage flag is then cleared.
     */
    public static final void removeDeleted(final SparseTable table) {
        final int size = table.size;
        final int[] keys = table.keys;
        final Object[] values = table.values;
        int kept = 0;
        for (int index = 0; index < size; index++) {
            final Object value = values[index];
            if (value != ColorUtils.lock) {
                if (index != kept) {
                    keys[kept] = keys[index];
                    values[kept] = value;
                    values[index] = null;
                }
                kept++;
            }
        }
        table.garbage = false;
        table.size = kept;
    }

    public static final void validateRequest(final ImageRequestData request) {
        final Object data = request.data;
        // ImageRequest.Builder data is rejected with a hint to call build(); bitmap, vector and
        // painter data are rejected by name, and any other data passes only when target is null.
        if (!(data instanceof ImageRequestBuilder)) {
            if (data instanceof BitmapImage) {
                throwUnsupportedType("ImageBitmap");
                throw null;
            }
            if (data instanceof VectorImage) {
                throwUnsupportedType("ImageVector");
                throw null;
            }
            if (data instanceof PainterSource) {
                throwUnsupportedType("Painter");
                throw null;
            }
            if (request.target == null) {
                return;
            }
            RequestErrors.illegalArgument("request.target must be null.");
            return;
        }
        RequestErrors.illegalArgument("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
    }

    public static final ModifierNodeBase popLast(final NodeVector vector) {
        // A null or empty vector gives null; otherwise the last element is removed and returned.
        if (vector != null) {
            int size = vector.size;
            if (size != 0) {
                size--;
                return (ModifierNodeBase) vector.removeAt(size);
            }
        }
        return null;
    }

    public static ModifierChain verticalScroll(final ModifierChain modifier, final ScrollStateHolder state) {
        return scroll(modifier, state, true);
    }

    public static final void removeInRange(final List list, final int start, final int end) {
        // Removes every entry with start ≤ key < end, starting at the binary-search position; with
        // keys [2, 5, 9, 12], start 4 and end 10, indexOf gives -2, so removal starts at index 1
        // and takes 5 and 9, stopping at 12.
        int index = indexOf(start, list);
        if (index < 0) {
            index = -(index + 1);
        }
        while (index < list.size() && ((SortedEntry) list.get(index)).key < end) {
            list.remove(index);
        }
    }

    public static final Bitmap asAndroidBitmap(final BitmapImage image) {
        if (!(image instanceof BitmapImage)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
        }
        return image.bitmap;
    }

    public static final LayoutNodeModifier findLayoutModifier(final ModifierNodeBase node) {
        // Only nodes with the bit of value 2 set in kindSet are searched; a delegating node's
        // chain is walked, descending into nested delegating nodes that carry the bit and
        // otherwise moving to child, and null means no layout modifier was found.
        if ((node.kindSet & 2) != 0) {
            if (node instanceof LayoutNodeModifier) {
                return (LayoutNodeModifier) node;
            }
            if (node instanceof DelegatingNodeBase) {
                ModifierNodeBase current = ((DelegatingNodeBase) node).delegate;
                while (current != null) {
                    if (current instanceof LayoutNodeModifier) {
                        return (LayoutNodeModifier) current;
                    }
                    if (current instanceof DelegatingNodeBase && (current.kindSet & 2) != 0) {
                        current = ((DelegatingNodeBase) current).delegate;
                        continue;
                    }
                    current = current.child;
                }
            }
        }
        return null;
    }

    public static void checkNotPrimitive(final Type type) {
        // Primitive classes such as int.class are rejected with IllegalArgumentException.
        if (type instanceof Class && ((Class) type).isPrimitive()) {
            throw new IllegalArgumentException();
        }
    }

    public static ModifierChain withEmptyAction(final ModifierChain modifier) {
        final EmptyAction action = new EmptyAction(2);
        return modifier.then(new ActionElement(action));
    }

    public static final void collectLeaves(final SlotTable slotTable, final ArrayList list, final int group) {
        final boolean leaf = slotTable.isLeaf(group);
        final int[] keys = slotTable.keys;
        if (leaf) {
            list.add(slotTable.value(group));
            return;
        }
        // Groups are records of five ints and the fourth is used as the group's span, so end =
        // group + span, and the child loop jumps over each child's whole subtree; only leaf groups
        // add their value to list.
        final int end = keys[group * 5 + 3] + group;
        for (int child = group + 1; child < end; child += keys[child * 5 + 3]) {
            collectLeaves(slotTable, list, child);
        }
    }

    public static ModifierChain withComposed(final ModifierChain modifier, final Action3 factory) {
        return modifier.then(new ComposedElement(factory));
    }

    public abstract List lookup(String name, List values);

    /**
     * The cast to T is erased at runtime, so thrown is thrown unchanged and checked exceptions
     * escape without a throws clause; it never returns, which is why callers write throw
     * rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
